/*
 * Two styles that AppTheme maps to colour sets. getDefault returns DefaultLight, which AppTheme
 * uses when its style argument is omitted.
 */
package app.theme;

import app.util.zd_2;

public enum ThemeStyle {
    DefaultLight,
    LinkLight;

    private static final co.a_2 ENTRIES = zd_2.v(values());
    public static final ThemeStyleCompanion Companion = new ThemeStyleCompanion();
    private static final ThemeStyle defaultStyle = DefaultLight;

    public static final ThemeStyle getDefault() {
        return defaultStyle;
    }
}
