// Stand-in for Material's LocalRippleTheme-style local under an obfuscated name (the theme provides its ContentColorDefaults).
package m1;

import app.ui.compose4.d2_2;

public final class x_2 {
    public static final d2_2 a = new d2_2(null);

    private x_2() {
    }
}
