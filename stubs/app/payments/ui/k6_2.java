// Stand-in for Material's LocalTextStyle under an obfuscated name (defaults to the default TextStyle).
package app.payments.ui;

import app.ui.compose4.d2_2;

public final class k6_2 {
    public static final d2_2 a = new d2_2(() -> z2.g0_2.d);

    private k6_2() {
    }

    /** Material's Text: shows the text. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, n1.l_2 composer, int changed, int changed1, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(text, null, null);
    }
}
