// Stand-in for Compose's colour converter's way back: a (alpha, red, green, blue) sRGB vector to a Color in the given space.
package app.convert;

import app.animation.Vector4;
import app.graphics.Color;
import app.graphics.colorspace.ColorSpace;
import kotlin.jvm.functions.Function1;

public final class ColorSpaceFunction implements Function1<Object, Object> {
    public final int arity;
    public final ColorSpace colorSpace;

    public ColorSpaceFunction(int arity, ColorSpace colorSpace) {
        this.arity = arity;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object value) {
        Vector4 v = (Vector4) value;
        // Unlike Compose, which reads these components as Oklab, this clamps all four as sRGB in
        // 0..1.
        float alpha = Math.max(0f, Math.min(1f, v.v1));
        float red = Math.max(0f, Math.min(1f, v.v2));
        float green = Math.max(0f, Math.min(1f, v.v3));
        float blue = Math.max(0f, Math.min(1f, v.v4));
        return new Color(Color.convert(Color.pack(alpha, red, green, blue), colorSpace));
    }
}
