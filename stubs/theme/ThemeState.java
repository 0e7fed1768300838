// Stand-in for the payment sheet's current theme (mutable globals, the defaults until an appearance is applied).
package theme;

import app.payments.ui.ThemeColors;

public class ThemeState {
    public static ThemeColors colorsLight = ThemeDefaults.colorsLight;
    public static ThemeColors colorsDark = ThemeDefaults.colorsDark;
    public static ThemeShapes shapes = ThemeDefaults.shapes;
    public static ThemeTypography typography = ThemeDefaults.typography;
    public static PrimaryButtonStyle primaryButtonStyle = ThemeDefaults.primaryButtonStyle;

    protected ThemeState() {
    }
}
