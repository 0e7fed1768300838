// Stand-in for the payment SDK's payment-method icon composable: shows its drawable, described by the icon's resource id.
package app.util;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class IconText {
    private IconText() {
    }

    public static void Icon(int drawable, Object contentDescription, y1.VerticalAlignment alignment, y1.Modifier modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).show(null, "icon " + drawable, null);
    }
}
