// Stand-in for the payment SDK's action-sheet composable under the name ComposeLambdaWrapper uses: shows its title and its text, a
// click reaching onClick while enabled.
package app.session;

import app.ui.compose4.ComposerImpl;

public final class ActionSheet {
    private ActionSheet() {
    }

    public static void actionSheet(boolean enabled, ContentPanel panel, app.ui.compose4.ScreenContext state, app.functions.Callback0 onClick,
            String title, String text, app.ui.compose4.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(title, null, enabled ? onClick : null);
        ((ComposerImpl) composer).show(text, null, null);
    }
}
