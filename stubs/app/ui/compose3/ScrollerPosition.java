// Stand-in for Compose's TextFieldScrollerPosition: how far a single-line or multi-line field is scrolled, moved just enough to keep the cursor in view.
package app.ui.compose3;

import geometry.Rect;
import gestures.Orientation;

public final class ScrollerPosition {
    public Float offset = 0f;
    public float maximum;

    public void update(Orientation orientation, Rect cursorRect, int containerSize, int textFieldSize) {
        maximum = Math.max(0f, textFieldSize - containerSize);
        float cursorStart = orientation == Orientation.Vertical ? cursorRect.top : cursorRect.left;
        float cursorEnd = orientation == Orientation.Vertical ? cursorRect.bottom : cursorRect.right;
        float next = offset;
        // Compose moves the offset only when the cursor rectangle has moved since the last update;
        // this moves it on every call.
        if (cursorEnd > next + containerSize) {
            next = cursorEnd - containerSize;
        } else if (cursorStart < next) {
            next = cursorStart;
        }
        offset = Math.max(0f, Math.min(maximum, next));
    }
}
