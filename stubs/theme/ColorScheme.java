// Stand-in for Material 3's ColorScheme as a destination screen takes it.
package theme;

/**
 * Holds no colours, unlike Material 3's ColorScheme.
 */
public class ColorScheme {
}
