// Stand-in for Compose's FontFamily companion: the default family.
package font;

public final class FontFamily {
    /**
     * Compose's Default is its own default family, not the generic sans-serif family made here.
     */
    public static final GenericFontFamily Default = new GenericFontFamily("sans-serif");

    private FontFamily() {
    }
}
