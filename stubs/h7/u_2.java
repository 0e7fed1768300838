// Stand-in for Glide's ModelLoader under an obfuscated name.
package h7;

public interface u_2 {
}
