package theme;

/**
 * The theme's sizes and text styles as provided under ThemeDefaults.localTypography (ThemeTypography is one).
 */
public interface ThemeDimens {
}
