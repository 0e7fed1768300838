// Stand-in for the payment SDK's OTP input composable: shows the code typed, editable while enabled.
package forms;

import app.ui.compose4.ComposerImpl;

public final class InputFields {
    private InputFields() {
    }

    public static void inputField(InputValue value, boolean enabled, int cells, modifiers.Modifier modifier, functions.Callback1 onChange,
            int a, int b, Object colors, app.ui.compose4.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(value.code, enabled ? "code input" : "disabled code input", null);
    }
}
