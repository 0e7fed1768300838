// Stand-in for Compose's Alignment.Vertical under an obfuscated name.
package y1;

public interface c_2 {
}
