// Stand-in for the payment SDK's inline text label composable: shows its text (a disabled one described as such).
package app.util;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class InlineTextLabel {
    private InlineTextLabel() {
    }

    public static void render(String text, y1.Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(text, enabled ? null : "disabled", null);
    }
}
