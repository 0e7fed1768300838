/*
 * A single shared instance; the private constructor prevents any other from being made.
 */
package app.theme;

/**
 * The theme's content-colour defaults, provided by ThemeContent kind 2.
 */
public final class ContentColorDefaults {
    public static final ContentColorDefaults INSTANCE = new ContentColorDefaults();

    private ContentColorDefaults() {
    }
}
