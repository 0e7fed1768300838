// Stand-in for Compose's two-axis Alignment under an obfuscated name.
package y1;

public interface d_2 {
}
