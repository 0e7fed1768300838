// Stand-in for Material's TopAppBar under the name the top bar calls: the navigation icon (when there is one), the title and the actions, in that order (no layout or drawing).
package app.payments.ui;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    /** The actions' row scope. */
    public static final app.ui.compose.ButtonScope ACTIONS_SCOPE = new app.ui.compose.ButtonScope() {
    };

    private ScaffoldKt() {
    }

    public static void Scaffold(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, long backgroundColor, long contentColor,
            float elevation, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1087873522);
        // backgroundColor, contentColor and elevation are ignored and the slots run with no
        // layout, unlike Material's TopAppBar.
        if (navigationIcon != null) {
            navigationIcon.invoke(composerImpl, 0);
        }
        title.invoke(composerImpl, 0);
        actions.invoke(ACTIONS_SCOPE, composerImpl, 0);
        composerImpl.endReplaceableGroup();
    }
}
