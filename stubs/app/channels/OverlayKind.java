// Stand-in for Flutter's SystemUiOverlay (platform channel enum).
package app.channels;

/**
 * Holds no encoded names and no fromValue lookup, unlike Flutter's SystemUiOverlay, which maps
 * each constant to its channel string.
 */
public enum OverlayKind {
    TOP_OVERLAYS, BOTTOM_OVERLAYS
}
