// Stand-in for Flutter's HapticFeedbackType (platform channel enum).
package app.channels;

/**
 * Holds no encoded names and no fromValue lookup, unlike Flutter's HapticFeedbackType, which maps
 * each constant to its channel string.
 */
public enum HapticKind {
    STANDARD, LIGHT_IMPACT, MEDIUM_IMPACT, HEAVY_IMPACT, SELECTION_CLICK
}
