// Stand-in for the payment SDK's themed text composable: shows its text.
package app.util;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class StyledText {
    private StyledText() {
    }

    public static void show(String text, im.ThemeColors colors, Object style, Object modifier, Object color, Object fontWeight, Object textAlign,
            Object overflow, boolean softWrap, Object maxLines, Object onTextLayout, Composer composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).show(text, null, null);
    }
}
