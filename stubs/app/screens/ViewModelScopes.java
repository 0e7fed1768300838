// Stand-in for Compose's AnimatedVisibility (buttonScreen in a row or column scope, containerScreen unscoped); with no frame clock the content shows at once while visible.
package app.screens;

import app.compose.KeySet;
import app.compose.ValuesCollection;
import app.functions.Function3;
import app.transitions.AnimatedScope;
import app.ui.compose.PaymentButtonState;
import app.ui.compose4.Composer;
import app.ui.core.Modifier;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static void buttonScreen(PaymentButtonState scope, boolean visible, Modifier modifier, KeySet enter, ValuesCollection exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        // Enter, exit and modifier are ignored here, while Compose's AnimatedVisibility applies
        // them and keeps content composed through the exit.
        if (visible) {
            content.invoke(AnimatedScope.INSTANCE, composer, 0);
        }
    }

    public static void containerScreen(boolean visible, Modifier modifier, KeySet enter, ValuesCollection exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(AnimatedScope.INSTANCE, composer, 0);
        }
    }
}
