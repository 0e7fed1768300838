// Stand-in for Compose's resolveDefaults(TextStyle, LayoutDirection) under the invented name the files call: unset size 14 sp, unset line height 1.2 times the size.
package com.bumptech.glide;

import text.SpanStyle;
import text.TextStyle;
import unit.LayoutDirection;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        SpanStyle span = style.spanStyle;
        float fontSize = Float.isNaN(span.fontSize) ? 14f : span.fontSize;
        // Compose keeps an unset line height unset, whereas this stub gives it 1.2 times the size
        // and ignores the direction.
        float lineHeight = Float.isNaN(style.lineHeight) ? fontSize * 1.2f : style.lineHeight;
        return new TextStyle(new SpanStyle(fontSize, span.fontWeight, span.fontStyle, span.fontSynthesis, span.fontFamily), lineHeight);
    }
}
