// Stand-in for Compose's Composer.Empty (the value of a slot nothing was remembered in) under another name the files use.
package runtime;

public final class Slots {
    public static final Object EMPTY = app.ui.compose4.ComposerCompanion.Empty;

    private Slots() {
    }
}
