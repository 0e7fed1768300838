// Stand-in for Compose's SpanStyle as the HTML text takes it for its links (every value defaulted here).
package textstyle;

public final class TextStyleConfig {
    public final long color;
    public final long fontSize;

    public TextStyleConfig(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        // Only colour and size are kept here; Compose's SpanStyle keeps every argument it is
        // given.
        this.color = color;
        this.fontSize = fontSize;
    }
}
