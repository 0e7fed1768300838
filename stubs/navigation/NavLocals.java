// Stand-in for the preview entry the link button's preview lambda re-runs (the dark or light link button preview) and the
// autocomplete screen's scrollable container (Container runs its column content).
package navigation;

import app.ui.compose4.Composer;
import app.ui.linkbutton.PreviewSupport;
import modifiers.Modifier;

public final class NavLocals {
    private NavLocals() {
    }

    public static void preview(boolean darkTheme, boolean showBackground, Modifier modifier, int width, Composer composer, int changed, int defaults) {
        if (darkTheme) {
            PreviewSupport.darkPreview(composer, 0);
        } else {
            PreviewSupport.lightPreview(composer, 0);
        }
    }

    /** The scrollable container: runs its column content. */
    public static void Container(Object modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        content.invoke(app.ui.compose.ColumnScope.INSTANCE, composer, 0);
    }
}
