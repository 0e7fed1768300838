// Stand-in for the payment form's text-field composable: shows its label and its text, then runs its slot contents.
package app.util;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static void showTextField(String label, boolean enabled, Object modifier, Object onValueChange, boolean readOnly, boolean isError,
            Object leadingIcon, Object trailingIcon, Function2 leading, textinput.TextFieldValue value, Function2 placeholder,
            Function2 suffix, Function2 supportingText, Composer composer, int changed, int changed2, int defaults) {
        showField(composer, label, value, leading, placeholder, suffix, supportingText);
    }

    /** The shown parts of a text field: its label, its text, and each slot's content. */
    public static void showField(Composer composer, String label, textinput.TextFieldValue value, Function2... slots) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.show(label, null, null);
        if (value != null) {
            impl.show(value.text, null, null);
        }
        for (Function2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
