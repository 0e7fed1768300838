// Stand-in for R8-merged Compose graphics helpers under this obfuscated name: g packs TransformOrigin(pivotX, pivotY) (x's float bits high, y's low); s is Color.toArgb.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Color.toArgb: the ARGB int of a packed sRGB colour. */
    public static int s(long color) {
        return (int) (color >>> 32);
    }
}
