// Stand-in for Material's Text under the name the Java files use: shows the text.
package app.payments.ui;

import app.ui.compose4.ComposerImpl;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, modifiers.Modifier modifier, Object style, long color, Object fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object textStyle, app.ui.compose4.Composer composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).show(text, null, null);
    }
}
