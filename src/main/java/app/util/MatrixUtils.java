/*
 * Edits a 4x4 OpenGL matrix in place by translating to a pivot, transforming, then translating
 * back: the flip mirrors y about 0.5, and the rotation turns f degrees about the z axis around
 * (0.5, 0.5).
 */
package app.util;

import android.opengl.Matrix;

public abstract class MatrixUtils {

    public static void flipVertically(float[] fArr) {
        Matrix.translateM(fArr, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(fArr, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.0f, -0.5f, 0.0f);
    }

    public static void rotateAroundCenter(float[] fArr, float f) {
        Matrix.translateM(fArr, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(fArr, 0, f, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.5f, -0.5f, 0.0f);
    }
}
