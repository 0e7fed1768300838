// Stand-in for Glide's ModelLoaderFactory under an obfuscated name: d builds the loader.
package h7;

public interface v_2 {
    u_2 d(a0_2 multiFactory);
}
