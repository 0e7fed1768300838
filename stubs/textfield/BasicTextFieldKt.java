// Stand-in for Compose's text-field key the files read.
package textfield;

import runtime.TextKey;

public final class BasicTextFieldKt {
    public static final TextKey TEXT_KEY = new TextKey("text");

    private BasicTextFieldKt() {
    }

    /** The autocomplete search field: shows its text. */
    public static void TextField(modifiers.Modifier modifier, TextFieldValue value, int imeAction, boolean enabled, boolean readOnly, Object a,
            Object b, app.ui.compose4.Composer composer, int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(value.text, null, null);
    }
}
