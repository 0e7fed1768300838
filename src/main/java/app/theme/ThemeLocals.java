/*
 * Both fields are copied from ThemeDefaults once, when this class initializes, so they are the
 * very same local objects.
 */
package app.theme;

import app.ui.compose4.ProvidableLocal;

/**
 * The theme's composition locals under the names the top bar reads: the same locals AppTheme provides.
 */
public final class ThemeLocals {
    public static final ProvidableLocal LocalColors = ThemeDefaults.localColors;
    public static final ProvidableLocal LocalTypography = ThemeDefaults.localTypography;

    private ThemeLocals() {
    }
}
