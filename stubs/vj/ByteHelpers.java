// Stand-in for a payment-SDK text composable merged under this name: shows its text (a disabled one described as such).
package vj;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class ByteHelpers {
    private ByteHelpers() {
    }

    public static void render(String text, y1.Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(text, enabled ? null : "disabled", null);
    }
}
