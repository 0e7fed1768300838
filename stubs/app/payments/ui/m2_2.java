// Stand-in for Material's Icon(ImageVector) under an obfuscated name: b shows the icon's content description (no drawing).
package app.payments.ui;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class m2_2 {
    private m2_2() {
    }

    public static void b(h2.f_2 imageVector, String contentDescription, y1.o_2 modifier, long tint, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, contentDescription, null);
    }
}
