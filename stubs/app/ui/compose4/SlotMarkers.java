// Stand-in for Compose's Composer.Empty under another name the files use; it is ComposerCompanion.Empty.
package app.ui.compose4;

public final class SlotMarkers {
    public static final Object EMPTY = ComposerCompanion.Empty;

    private SlotMarkers() {
    }
}
