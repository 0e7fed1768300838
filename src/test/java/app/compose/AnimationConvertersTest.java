/*
 * Checks the converter lambdas in AnimationConverters: a color converter built for sRGB that turns
 * a Color into a four-float vector and back, a pair that splits a packed TransformOrigin into a
 * point and repacks it, and several lambdas that ignore or reshape their input.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import app.animation.FloatPoint;
import app.animation.TwoWayConverter;
import app.animation.Vector4;
import app.graphics.Color;
import app.graphics.TransformOrigin;
import app.graphics.colorspace.ColorSpaces;
import app.unit.OffsetProvider;
import org.junit.Test;

public class AnimationConvertersTest {
    @Test
    public void colorGoesToAVectorAndBack() {
        TwoWayConverter converter = (TwoWayConverter) AnimationConverters.colorConverter.invoke(ColorSpaces.Srgb);
        // The vector components follow the high word's bytes: 0xCC/255 = 0.8, 0xFF/255 = 1,
        // 0x80/255 ≈ 0.502, hence the looser tolerance, and 0x00 = 0.
        long orange = 0xCCFF8000L << 32;
        Vector4 vector = (Vector4) converter.convertToVector.invoke(new Color(orange));
        assertEquals(0.8f, vector.v1, 0.001f);
        assertEquals(1f, vector.v2, 0.001f);
        assertEquals(0.5f, vector.v3, 0.01f);
        assertEquals(0f, vector.v4, 0.001f);
        assertEquals(new Color(orange), converter.convertFromVector.invoke(vector));
    }

    @Test
    public void transformOriginGoesToAPointAndBack() {
        // The bits of 0.5 fill the high 32 bits and those of 1 the low 32, which come out as x and
        // y.
        long packed = (long) Float.floatToIntBits(0.5f) << 32 | Float.floatToIntBits(1f);
        FloatPoint point = (FloatPoint) AnimationConverters.offsetConverter.invoke(new TransformOrigin(packed));
        assertEquals(0.5f, point.x, 0f);
        assertEquals(1f, point.y, 0f);
        assertEquals(new TransformOrigin(packed), AnimationConverters.sizeConverter.invoke(point));
    }

    @Test
    public void constantEnterAndExitLambdas() {
        assertEquals(new OffsetProvider(0L), AnimationConverters.intSizeConverter.invoke(new OffsetProvider(5L << 32 | 7)));
        assertEquals(0, AnimationConverters.intConverter.invoke(40));
        assertEquals(-20, new AnimationConverters(10).invoke(40));
        assertEquals(true, AnimationConverters.booleanConverter.invoke(true));
    }
}
