// Stand-in for Material's ContentAlpha under an obfuscated name (light theme, dark content): b is disabled, d medium.
package app.util;

import app.ui.compose4.Composer;

public final class gc_2 {
    private gc_2() {
    }

    public static float b(Composer composer, int changed) {
        return 0.38f;
    }

    /**
     * Fixed here; Material's medium alpha varies with theme and content colour.
     */
    public static float d(Composer composer) {
        return 0.60f;
    }
}
