// Stand-in for Compose's TextStyle: its span style and line height in sp (NaN when unspecified).
package text;

public class TextStyle {
    public final SpanStyle spanStyle;
    public final float lineHeight;

    public TextStyle(SpanStyle spanStyle, float lineHeight) {
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
    }
}
