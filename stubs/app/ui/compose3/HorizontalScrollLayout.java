// Stand-in for Compose's HorizontalScrollLayoutModifier: a text field scrolled horizontally, with its scroller, cursor offset, transformed text and layout.
package app.ui.compose3;

import input.TransformedText;
import kotlin.jvm.functions.Function0;

public final class HorizontalScrollLayout implements layout.LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutProvider;

    /**
     * Compose measures the field with unbounded width and shifts it by the scroller's offset; this
     * class defines no measuring of its own.
     */
    public HorizontalScrollLayout(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutProvider = textLayoutProvider;
    }
}
