// Stand-in for Compose's Composer.Empty as ComposerKt names it.
package app.ui.compose4;

public final class ComposerKt {
    public static final EmptySlot Empty = ComposerCompanion.Empty;

    private ComposerKt() {
    }
}
