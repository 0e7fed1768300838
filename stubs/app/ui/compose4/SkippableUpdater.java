// Stand-in for Compose's SkippableUpdater under the name the top bar's row uses: the composer whose node it updates.
package app.ui.compose4;

public final class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
