// Stand-in for Compose's computeSizeForDefaultText: the size of ten average glyphs on one line of the style, packed (width high, height low).
package app.ui.compose3;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static long create(z2.TextStyle style, l3.Density density, e3.FontFamilyResolver resolver) {
        float sp = Float.isNaN(style.spanStyle.fontSize) ? 14f : style.spanStyle.fontSize;
        float px = sp * density.fontScale * density.density;
        // Compose lays out default text with the font's metrics; here width and height are fixed
        // fractions of the font size.
        int width = (int) Math.ceil(10 * px * 0.6f);
        int height = (int) Math.ceil(px * 1.2f);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
