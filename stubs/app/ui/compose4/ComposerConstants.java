// Stand-in for Compose's Composer.Empty under another name; the same marker as ComposerCompanion.Empty.
package app.ui.compose4;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = ComposerCompanion.Empty;

    private ComposerConstants() {
    }
}
