// Stand-in for Compose's Composer.Companion: Empty, the marker a slot holds before anything is remembered in it.
package app.ui.compose4;

public final class ComposerCompanion {
    public static final EmptySlot Empty = new EmptySlot();
    public static final EmptySlot EMPTY = Empty;

    private ComposerCompanion() {
    }
}
