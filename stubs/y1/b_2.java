// Stand-in for Compose's Alignment.Horizontal under an obfuscated name.
package y1;

public interface b_2 {
}
