// Stand-in for Compose's Composer.Empty under another invented name: the runtime's marker of a slot not yet remembered.
package composer;

public final class ComposerEmpty {
    public static final Object EMPTY = app.ui.compose4.ComposerCompanion.Empty;

    private ComposerEmpty() {
    }
}
