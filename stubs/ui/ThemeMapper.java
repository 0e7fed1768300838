// Stand-in for Navigation Compose's LocalNavController-style local the theme provides (the remembered nav controller).
package ui;

import app.ui.compose4.t3_2;

public final class ThemeMapper extends t3_2 {
    public static final ThemeMapper INSTANCE = new ThemeMapper();

    private ThemeMapper() {
        super(() -> {
            throw new IllegalStateException("No NavController provided");
        });
    }
}
