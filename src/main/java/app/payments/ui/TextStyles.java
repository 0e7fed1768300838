/*
 * Holds a default text style, copied from TextStyle.Default with the default text color, and a
 * provided value seeded with TextStyleDefaults.Default.
 */
package app.payments.ui;

import app.ui.compose4.ProvidedValue;
import fonts.FontFamily;
import text.TextStyle;

public abstract class TextStyles {
    public static final TextStyle DefaultTextStyle;
    public static final ProvidedValue LocalTextStyleProvider;

    static {
        TextStyle textStyle = TextStyle.Default;
        DefaultTextStyle = TextStyle.copy(16252927, 0L, 0L, 0L, 0L, TextColorDefaults.Default, textStyle, null, null, null, null, null);
        TextStyleDefaults textStyleDefaults = TextStyleDefaults.Default;
        LocalTextStyleProvider = new ProvidedValue(textStyleDefaults);
    }

    public static final TextStyle resolveStyle(TextStyle textStyle, FontFamily fontFamily) {
        // Returns the same instance when the span style already names a font family; only a style
        // without one is copied with the given family filled in.
        return textStyle.spanStyle.fontFamily != null ? textStyle : TextStyle.copy(16777183, 0L, 0L, 0L, 0L, null, textStyle, fontFamily, null, null, null, null);
    }
}
