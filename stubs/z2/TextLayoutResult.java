// Stand-in for Compose's TextLayoutResult: the laid-out text and each character's bounding box on one line.
package z2;

import c2.Rect;

public final class TextLayoutResult {
    public final String text;
    private final float[] advances;
    private final float height;

    public TextLayoutResult(String text, float[] advances, float height) {
        this.text = text;
        this.advances = advances;
        this.height = height;
    }

    public Rect getBoundingBox(int offset) {
        if (offset < 0 || offset >= advances.length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + advances.length + ")");
        }
        float left = 0f;
        for (int i = 0; i < offset; i++) {
            left += advances[i];
        }
        // Lays every character on one line at top 0; Compose's boxes follow real lines and
        // wrapping.
        return new Rect(left, 0f, left + advances[offset], height);
    }

    public float getWidth() {
        float width = 0f;
        for (float advance : advances) {
            width += advance;
        }
        return width;
    }

    public float getHeight() {
        return height;
    }
}
