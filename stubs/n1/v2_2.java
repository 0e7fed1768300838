// Stand-in for Compose's SkippableUpdater under an obfuscated name: the composer it updates with.
package n1;

public final class v2_2 {
    public final l_2 composer;

    public v2_2(l_2 composer) {
        this.composer = composer;
    }
}
