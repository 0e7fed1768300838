// Stand-in for Compose's ScrollScope under an obfuscated name: a scrolls by a delta and gives what was consumed.
package y0;

public interface l1 {
    float a(float delta);
}
