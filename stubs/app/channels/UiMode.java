// Stand-in for Flutter's SystemUiMode (platform channel enum).
package app.channels;

/**
 * Holds no encoded names and no fromValue lookup, unlike Flutter's SystemUiMode, which maps each
 * constant to its channel string.
 */
public enum UiMode {
    LEAN_BACK, IMMERSIVE, IMMERSIVE_STICKY, EDGE_TO_EDGE
}
