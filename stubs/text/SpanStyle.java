// Stand-in for Compose's SpanStyle: the character-level part of a text style (its decoration included).
package text;

import fonts.FontFamily;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;

public final class SpanStyle {
    /** Font size in sp; NaN when unspecified. */
    public final float fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final Object textDecoration;

    public SpanStyle(float fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily) {
        this(fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, null);
    }

    public SpanStyle(float fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, Object textDecoration) {
        this.textDecoration = textDecoration;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }

    /** copy$default as the screens call it: a clear bit 12 of the mask takes the text decoration; the rest is kept. */
    public static SpanStyle copy(SpanStyle style, long color, Object textDecoration, int mask) {
        return new SpanStyle(style.fontSize, style.fontWeight, style.fontStyle, style.fontSynthesis, style.fontFamily,
                (mask & 0x1000) != 0 ? style.textDecoration : textDecoration);
    }
}
