// Stand-in for Compose's computeSizeForDefaultText: a text's size in pixels, from its style's line height and the density; no font metrics here.
package app.ui.compose3;

import fonts.FontResolver;
import text.TextStyle;
import unit.Density;

public final class TextSizing {
    public static final String defaultText = "H";

    private TextSizing() {
    }

    /** Packed size, width high and height low: each line is the style's line height tall, each character half the font size wide. */
    public static long measureText(TextStyle style, Density density, FontResolver resolver, String text, int maxLines) {
        String[] lines = text.split("\n", -1);
        int count = Math.min(lines.length, maxLines);
        int longest = 0;
        for (int i = 0; i < count; i++) {
            longest = Math.max(longest, lines[i].length());
        }
        float pxPerSp = density.density * density.fontScale;
        // Compose lays the text out with the font's metrics; here the size comes only from
        // character counts, font size and line height.
        int height = Math.round(count * style.lineHeight * pxPerSp);
        int width = Math.round(longest * style.spanStyle.fontSize * 0.5f * pxPerSp);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
