// Stand-in for Compose's text-field cursor rectangle under the invented name the files call: from the layout when there is one, else at the start (the end in right-to-left); 2 dp wide.
package com.bumptech.glide;

import geometry.Rect;
import input.TransformedText;
import layout.MeasureScope;
import text.TextLayoutResult;

public final class CursorRects {
    private CursorRects() {
    }

    public static Rect getCursorRect(MeasureScope scope, int cursorOffset, TransformedText transformedText, TextLayoutResult layoutResult,
            boolean rtl, int textFieldWidth) {
        float thickness = 2 * scope.density;
        if (layoutResult == null) {
            return rtl ? new Rect(textFieldWidth - thickness, 0f, textFieldWidth, 0f) : new Rect(0f, 0f, thickness, 0f);
        }
        Rect at = layoutResult.getCursorRect(transformedText.originalToTransformed(cursorOffset));
        float left = rtl ? textFieldWidth - at.left - thickness : at.left;
        return new Rect(left, at.top, left + thickness, at.bottom);
    }
}
