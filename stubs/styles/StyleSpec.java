// Stand-in for Compose's TextStyle under an invented name; it is text.TextStyle.
package styles;

public class StyleSpec extends text.TextStyle {
    public StyleSpec(text.SpanStyle spanStyle, float lineHeight) {
        super(spanStyle, lineHeight);
    }
}
