// Stand-in for Compose's TextStyle: its span style, line height in sp (NaN when unspecified) and platform style.
package text;

public class TextStyle implements typography.TextStyle {
    /** The style with nothing set. */
    public static final TextStyle Default = new TextStyle(new SpanStyle(Float.NaN, null, null, null, null), Float.NaN);

    public final SpanStyle spanStyle;
    public final float lineHeight;
    public final Object platformStyle;

    public TextStyle(SpanStyle spanStyle, float lineHeight) {
        this(spanStyle, lineHeight, null);
    }

    public TextStyle(SpanStyle spanStyle, float lineHeight, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, ..., defaults mask) with sizes in TextUnit. */
    public TextStyle(long color, long fontSize, fonts.FontWeight fontWeight, fonts.FontFamily fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object lineHeightStyle, int mask) {
        // Only font size, weight, family and line height are kept, while the colour, letter
        // spacing and text decoration given are dropped, where Compose keeps them.
        this(new SpanStyle(units.TextUnitKt.value(fontSize), fontWeight, null, null, fontFamily), units.TextUnitKt.value(lineHeight));
    }

    /**
     * copy$default as the files call it, the mask first: a clear bit 5 takes the font family, a clear bit 19 the
     * platform style; every other part is kept from the style.
     */
    public static TextStyle copy(int mask, long color, long fontSize, long letterSpacing, long background, Object platformStyle,
            TextStyle style, fonts.FontFamily fontFamily, Object a, Object b, Object c, Object d) {
        SpanStyle span = style.spanStyle;
        fonts.FontFamily family = (mask & 0x20) != 0 ? span.fontFamily : fontFamily;
        return new TextStyle(new SpanStyle(span.fontSize, span.fontWeight, span.fontStyle, span.fontSynthesis, family),
                style.lineHeight, (mask & 0x80000) != 0 ? style.platformStyle : platformStyle);
    }
}
