// Stand-in for Glide's UriLoader under an obfuscated name: content Uris through the fetcher factory.
package h7;

public class g0_2 implements u_2 {
    public final f0_2 factory;

    public g0_2(f0_2 factory) {
        this.factory = factory;
    }
}
