// Stand-in for Compose's SkippableUpdater under an obfuscated name: the composer whose node it updates.
package app.ui.compose4;

public final class v2_2 {
    public final ComposerImpl composer;

    public v2_2(ComposerImpl composer) {
        this.composer = composer;
    }
}
