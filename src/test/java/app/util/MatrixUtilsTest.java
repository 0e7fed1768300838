/*
 * Checks two helpers that edit a 4x4 column-major transform in place, by applying the result to a
 * point with Matrix.multiplyMV. Each test starts from identity, so the expected point follows from
 * that one transform alone.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.opengl.Matrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatrixUtilsTest {
    /**
     * Treats (x, y) as a homogeneous point with z 0 and w 1, so the matrix's translation part
     * takes effect.
     */
    private static float[] apply(float[] matrix, float x, float y) {
        float[] out = new float[4];
        Matrix.multiplyMV(out, 0, matrix, 0, new float[] {x, y, 0f, 1f}, 0);
        return out;
    }

    @Test
    public void flipMirrorsAboutHalfHeight() {
        float[] m = new float[16];
        Matrix.setIdentityM(m, 0);
        MatrixUtils.flipVertically(m);
        float[] p = apply(m, 0.3f, 0.2f);
        assertEquals(0.3f, p[0], 1e-6f);
        // The flip maps y to 1 - y, so 0.2 becomes 0.8 while x is kept.
        assertEquals(0.8f, p[1], 1e-6f);
    }

    @Test
    public void rotateTurnsAboutTheCenter() {
        float[] m = new float[16];
        Matrix.setIdentityM(m, 0);
        MatrixUtils.rotateAroundCenter(m, 90f);
        float[] p = apply(m, 1f, 0.5f);
        // A 90-degree turn about (0.5, 0.5) moves (1, 0.5) to (0.5, 1), and the center itself must
        // stay put.
        assertEquals(0.5f, p[0], 1e-6f);
        assertEquals(1f, p[1], 1e-6f);
        float[] center = apply(m, 0.5f, 0.5f);
        assertEquals(0.5f, center[0], 1e-6f);
        assertEquals(0.5f, center[1], 1e-6f);
    }
}
