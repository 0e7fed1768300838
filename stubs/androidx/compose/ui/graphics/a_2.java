// Stand-in for R8-merged Compose graphics helpers under this obfuscated name: g packs TransformOrigin(pivotX, pivotY) (x's float bits high, y's low); s is Color.toArgb; u maps a Compose blend mode to PorterDuff's; k is graphicsLayer.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Color.toArgb: the ARGB int of a packed sRGB colour. */
    public static int s(long color) {
        // Takes the high bits as they are; Compose's toArgb first converts colours of other colour
        // spaces to sRGB.
        return (int) (color >>> 32);
    }

    private static final android.graphics.PorterDuff.Mode[] PORTER_DUFF = {
        android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
        android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
        android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
        android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR,
        android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY, android.graphics.PorterDuff.Mode.SCREEN,
        android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN, android.graphics.PorterDuff.Mode.LIGHTEN,
    };

    /** BlendMode.toPorterDuffMode: the PorterDuff mode of a Compose blend mode (SrcOver where there is none). */
    public static android.graphics.PorterDuff.Mode u(int blendMode) {
        return blendMode >= 0 && blendMode < PORTER_DUFF.length ? PORTER_DUFF[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** Color(argb int) as a packed sRGB colour: the ARGB in the high half, as s reads it back. */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** graphicsLayer(block): the block applied to a layer at density 1, the layer kept on the chain. */
    public static modifiers.Modifier k(modifiers.Modifier modifier, functions.Callback1 block) {
        graphics.GraphicsLayerScope layer = new graphics.GraphicsLayerScope(new graphics.GraphicsLayerScope.Density(1f));
        // Runs the block once, here; Compose runs it when the layer is updated, and again whenever
        // state it reads changes.
        block.invoke(layer);
        return modifier.then(new modifiers.ModifierElement("graphicsLayer", layer));
    }
}
