// Stand-in for Compose's SpanStyle: the font fields the files read.
package z2;

import e3.FontFamily;
import e3.FontStyle;
import e3.FontWeight;
import e3.FontWeightMatcher;

public class SpanStyle {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontWeightMatcher fontWeightMatcher;
    /**
     * A plain float here, where Compose's SpanStyle holds a TextUnit.
     */
    public final float fontSize;

    public SpanStyle(FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontWeightMatcher fontWeightMatcher, float fontSize) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontWeightMatcher = fontWeightMatcher;
        this.fontSize = fontSize;
    }
}
