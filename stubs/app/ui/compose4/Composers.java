// Stand-in for Compose's Composer.Empty under a third name; the same marker as ComposerCompanion.Empty.
package app.ui.compose4;

public final class Composers {
    public static final EmptySlot EMPTY = ComposerCompanion.Empty;

    private Composers() {
    }
}
