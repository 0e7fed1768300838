/*
 * Builds one immutable colour set from 21 long arguments. Twenty are stored here, and contentColor
 * goes only to ThemeColors. background goes to ThemeColors and is also stored as its own field.
 * Every parameter is a long, so callers must keep the exact positional order: swapping two colours
 * still compiles.
 */
package app.theme;

/**
 * One theme colour set: 21 packed colours in the order ThemeDefaults passes them (the names callers read:
 * secondaryButtonText, handleColor, color, contentColor, iconTint, primary, navigationBar); as the top bar's
 * ThemeColors, its background and content colours.
 */
public final class ThemeHolder extends ThemeColors {
    /**
     * Each field is final and set exactly once, from the parameter of the same name.
     */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long background;
    public final long component;
    public final long secondaryButtonText;
    public final long componentBorder;
    public final long sheetBackground;
    public final long componentBackground;
    public final long selectedBorder;
    public final long handleColor;
    public final long inputBackground;
    public final long color;
    public final long onBackground;
    public final long textSecondary;
    public final long iconTint;
    public final long textDisabled;
    public final long navigationBar;
    public final long surface;
    public final long screenBackground;

    /**
     * contentColor is the fifteenth parameter, between onBackground and textSecondary, so the
     * parameter list does not line up with the field list above.
     */
    public ThemeHolder(long primary, long onPrimary, long secondary, long background, long component, long secondaryButtonText,
                       long componentBorder, long sheetBackground, long componentBackground, long selectedBorder,
                       long handleColor, long inputBackground, long color, long onBackground, long contentColor,
                       long textSecondary, long iconTint, long textDisabled, long navigationBar, long surface,
                       long screenBackground) {
        // ThemeColors receives background and contentColor in that order; this class keeps no
        // field of its own for contentColor.
        super(background, contentColor);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.background = background;
        this.component = component;
        this.secondaryButtonText = secondaryButtonText;
        this.componentBorder = componentBorder;
        this.sheetBackground = sheetBackground;
        this.componentBackground = componentBackground;
        this.selectedBorder = selectedBorder;
        this.handleColor = handleColor;
        this.inputBackground = inputBackground;
        this.color = color;
        this.onBackground = onBackground;
        this.textSecondary = textSecondary;
        this.iconTint = iconTint;
        this.textDisabled = textDisabled;
        this.navigationBar = navigationBar;
        this.surface = surface;
        this.screenBackground = screenBackground;
    }
}
