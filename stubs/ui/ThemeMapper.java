// Stand-in for Navigation Compose's LocalNavController-style local the theme provides (the remembered nav controller); colorsKey the payment sheet's colours local.
package ui;

import app.ui.compose4.t3_2;

public final class ThemeMapper extends t3_2 {
    public static final ThemeMapper INSTANCE = new ThemeMapper();
    /** The payment sheet's colours local (its default colours when none is provided). */
    /** Whether the payment sheet runs in test mode (false unless provided). */
    public static final t3_2 localTestMode = new t3_2(() -> false);

    public static final app.ui.compose4.ThemeKey colorsKey = new app.ui.compose4.ThemeKey(im.ThemeColors::new);
    /** The same local under the name the top bar reads (its value a navigation.BackDispatcher there). */
    public static final ThemeMapper LocalBackDispatcher = INSTANCE;

    private ThemeMapper() {
        super(() -> {
            throw new IllegalStateException("No NavController provided");
        });
    }
}
