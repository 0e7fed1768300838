// Stand-in for Compose's TextLayoutResult over one line of fixed-width characters: where the cursor sits before a character.
package text;

import geometry.Rect;

public class TextLayoutResult {
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutResult(float charWidth, float lineHeight) {
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public Rect getCursorRect(int offset) {
        // Unlike Compose, no offset is rejected as out of range.
        return new Rect(offset * charWidth, 0f, offset * charWidth, lineHeight);
    }
}
