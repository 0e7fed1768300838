// Stand-in for the one-time-code input composable: it shows the digits entered so far and the error's message when there is one.
package components;

import app.ui.compose4.ComposerImpl;
import codeinput.CodeFieldState;
import focus.FocusRequester;
import modifiers.Modifier;

public final class CodeInputs {
    private CodeInputs() {
    }

    public static void codeInput(FocusRequester focusRequester, CodeFieldState state, boolean enabled, Throwable error, Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        composer.show(String.join("", state.controller.digits), null, null);
        if (error != null) {
            composer.show(error.getMessage(), null, null);
        }
    }
}
