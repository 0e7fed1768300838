// Stand-in for Compose's SkippableUpdater under the name the payment sheet's boxes use: the composer a node's content runs in.
package app.ui.compose4;

public final class ComposeBlock {
    public final ComposerImpl composer;

    public ComposeBlock(ComposerImpl composer) {
        this.composer = composer;
    }

    public ComposeBlock(Composer composer) {
        this((ComposerImpl) composer);
    }
}
