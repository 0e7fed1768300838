// Stand-in for the payment sheet's theme accessors: the current theme's colours (dark ones in night mode) and shapes, and whether a colour is dark.
package theme;

import app.payments.ui.ThemeColors;
import app.ui.compose4.ComposerImpl;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static ThemeColors colors(ComposerImpl composer) {
        return androidx.compose.foundation.InteractionKt.isSystemInDarkTheme() ? ThemeState.colorsDark : ThemeState.colorsLight;
    }

    public static ThemeShapes shapes(ComposerImpl composer) {
        return ThemeState.shapes;
    }

    /** Whether the colour's luminance is under one half. */
    public static boolean isDarkColor(long color) {
        return android.graphics.Color.luminance(androidx.compose.ui.graphics.a_2.s(color)) < 0.5f;
    }
}
