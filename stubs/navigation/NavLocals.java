// Stand-in for the preview entry the link button's preview lambda re-runs: the dark or light link button preview.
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
}
