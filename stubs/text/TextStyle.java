// Stand-in for Compose's TextStyle: its span style and line height in sp (NaN when unspecified).
package text;

public class TextStyle {
    public final SpanStyle spanStyle;
    public final float lineHeight;

    public TextStyle(SpanStyle spanStyle, float lineHeight) {
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, ..., defaults mask) with sizes in TextUnit. */
    public TextStyle(long color, long fontSize, fonts.FontWeight fontWeight, fonts.FontFamily fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object lineHeightStyle, int mask) {
        this(new SpanStyle(units.TextUnitKt.value(fontSize), fontWeight, null, null, fontFamily), units.TextUnitKt.value(lineHeight));
    }
}
