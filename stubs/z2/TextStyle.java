// Stand-in for Compose's TextStyle: its span style (font fields and size in sp).
package z2;

public class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle() {
        this(new SpanStyle(null, null, null, null, Float.NaN));
    }

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
