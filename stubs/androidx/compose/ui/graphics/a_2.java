// Stand-in for Compose's TransformOrigin(pivotX, pivotY) packing under the obfuscated name the files call: x's float bits high, y's low.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
