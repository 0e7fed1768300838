// Stand-in for the payment SDK's plain label composable: shows its text.
package app.util;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class LabelText {
    private LabelText() {
    }

    public static void Label(int changed, Composer composer, String text) {
        ((ComposerImpl) composer).show(text, null, null);
    }
}
