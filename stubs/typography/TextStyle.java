// Stand-in for Compose's TextStyle under the name the top bar's test label uses; the theme's z2.g0_2 styles and Compose's TextStyle are ones.
package typography;

public interface TextStyle {
    /**
     * TextStyle.copy as the files call it: a bit set in mask keeps that field of base (bit 0 the colour, a packed ARGB in the high
     * half; bit 15 the alignment); size, weight and family come from base when it is a Compose TextStyle.
     */
    static androidx.compose.ui.text.TextStyle copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            TextStyle base, Object fontFamily, Object fontStyle, Object decoration, style.TextAlignment textAlign, Object shadow) {
        androidx.compose.ui.text.TextStyle from = base instanceof androidx.compose.ui.text.TextStyle
                ? (androidx.compose.ui.text.TextStyle) base : androidx.compose.ui.text.TextStyle.Companion.getDefault();
        androidx.compose.ui.text.style.TextAlign align = from.getTextAlign();
        if ((mask & (1 << 15)) == 0 && textAlign != null) {
            int[] values = {0, 1, 2, 3, -1, 4, 5};
            int index = textAlign.value >= 0 && textAlign.value < values.length ? values[textAlign.value] : -1;
            align = index > 0 ? androidx.compose.ui.text.style.TextAlign.values()[index - 1] : null;
        }
        // Other arguments are ignored and base's remaining fields are dropped; Compose's copy
        // applies every given value over a full copy of base.
        return new androidx.compose.ui.text.TextStyle((mask & 1) == 0 ? androidx.compose.ui.graphics.GraphicsKt.Color((int) (color >>> 32)) : from.getColor(),
                from.getFontSize(), from.getFontWeight(), from.getFontFamily(), align);
    }
}
