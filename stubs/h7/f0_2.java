// Stand-in for Glide's UriLoader.LocalUriFetcherFactory under an obfuscated name: l makes the fetcher for a Uri.
package h7;

public interface f0_2 {
    com.bumptech.glide.load.data.e_2 l(android.net.Uri uri);
}
