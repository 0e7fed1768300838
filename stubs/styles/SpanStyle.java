// Stand-in for Compose's SpanStyle under another name: the font fields a typeface span is resolved from.
package styles;

public final class SpanStyle {
    public final Object fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontWeightMatcher fontWeightMatcher;

    public SpanStyle(Object fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontWeightMatcher fontWeightMatcher) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontWeightMatcher = fontWeightMatcher;
    }
}
