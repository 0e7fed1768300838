// Stand-in for Flutter's ClipboardContentFormat (platform channel enum).
package app.channels;

/**
 * Holds no encoded names and no fromValue lookup, unlike Flutter's ClipboardContentFormat, which
 * maps each constant to its channel string.
 */
public enum ClipFormat {
    PLAIN_TEXT
}
