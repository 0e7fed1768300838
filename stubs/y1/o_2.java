// Stand-in for Compose's Modifier under another obfuscated name; it is the y1 Modifier.
package y1;

public interface o_2 extends Modifier {
}
