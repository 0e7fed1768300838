// Stand-in for Flutter's SystemSoundType (platform channel enum).
package app.channels;

/**
 * Holds no encoded names and no fromValue lookup, unlike Flutter's SystemSoundType, which maps
 * each constant to its channel string.
 */
public enum SoundKind {
    CLICK, ALERT
}
