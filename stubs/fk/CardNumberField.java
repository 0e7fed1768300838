// Stand-in for the payment SDK's card-number field composable (as a label): shows its text (a disabled one described as such).
package fk;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class CardNumberField {
    private CardNumberField() {
    }

    public static void render(String text, y1.Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(text, enabled ? null : "disabled", null);
    }
}
