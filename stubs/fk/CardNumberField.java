// Stand-in for the payment SDK's card-number field composable (as a label): shows its text (a disabled one described as such); Content shows a mandate text.
package fk;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class CardNumberField {
    private CardNumberField() {
    }

    public static void render(String text, y1.Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(text, enabled ? null : "disabled", null);
    }

    /** The mandate text's composable: shows the state's text; clicking it hands the text to the callback. */
    public static void Content(cl.z0_2 state, go.Function1 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).show(state.text, null, () -> onClick.invoke(state.text));
    }
}
