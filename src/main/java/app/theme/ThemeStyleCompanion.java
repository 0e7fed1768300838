package app.theme;

/**
 * ThemeStyle's companion object; it holds nothing of its own.
 */
public final class ThemeStyleCompanion {
}
