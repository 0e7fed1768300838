// Stand-in for Compose's SpanStyle: the character-level part of a text style.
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

    public SpanStyle(float fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
