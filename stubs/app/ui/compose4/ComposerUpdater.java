// Stand-in for Compose's SkippableUpdater: it updates the node being emitted through the composer.
package app.ui.compose4;

public final class ComposerUpdater {
    public final Composer composer;

    public ComposerUpdater(Composer composer) {
        this.composer = composer;
    }
}
