// Stand-in for Compose's Composer.Empty as runtime.ComposerKt names it; the same marker as app.ui.compose4.ComposerCompanion.Empty.
package runtime;

public final class ComposerKt {
    public static final markers.EmptyMarker EMPTY = app.ui.compose4.ComposerCompanion.Empty;

    private ComposerKt() {
    }
}
