/*
 * Precomputes a 101-entry table of a spline curve sampled at x = 0, 0.01, ..., 1.
 * computeFlingResult reads the table by linear interpolation to turn a fraction into a curve value
 * and the slope of the local segment. The static block finds each sample by bisecting on the curve
 * parameter until the first Bezier reaches the target x, then evaluates a second Bezier at that
 * parameter.
 */
package app.compose;

public abstract class FlingCurveTable {
    public static final float[] splineTable = new float[101];

    static {
        float[] splineValues = new float[101];
        // The lower search bounds carry over between samples, since the targets only increase.
        float lo = 0.0f;
        float lo2 = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float hi;
            float mid;
            float oneMinusMid;
            float bezier1;
            float cube1;
            float hi2;
            float mid2;
            float oneMinusMid2;
            float bezier2;
            float cube2;
            hi = 1.0f;
            hi2 = 1.0f;
            while (true) {
                mid = (hi - lo) / 2.0f + lo;
                oneMinusMid = 1.0f - mid;
                bezier1 = mid * 3.0f * oneMinusMid;
                cube1 = mid * mid * mid;
                // Cubic Bezier in mid with inner control values 0.175 and 0.35: 3m(1-m)²·0.175 +
                // 3m²(1-m)·0.35 + m³.
                float sample = (mid * 0.35000002f + oneMinusMid * 0.175f) * bezier1 + cube1;
                // Stops once the curve is within 1e-5 of the target. Otherwise the interval is
                // halved toward the target, which relies on the curve rising with mid.
                if (Math.abs(sample - target) < 1.0e-05) break;
                if (sample > target) hi = mid;
                else lo = mid;
            }
            // Evaluates the second Bezier, with inner control values 0.5 and 1.0, at the parameter
            // just found, so the table maps x = i/100 to that curve's value.
            splineTable[i] = (oneMinusMid * 0.5f + mid) * bezier1 + cube1;
            while (true) {
                mid2 = (hi2 - lo2) / 2.0f + lo2;
                oneMinusMid2 = 1.0f - mid2;
                bezier2 = mid2 * 3.0f * oneMinusMid2;
                cube2 = mid2 * mid2 * mid2;
                float sample2 = (oneMinusMid2 * 0.5f + mid2) * bezier2 + cube2;
                if (Math.abs(sample2 - target) < 1.0e-05) break;
                if (sample2 > target) hi2 = mid2;
                else lo2 = mid2;
            }
            splineValues[i] = (mid2 * 0.35000002f + oneMinusMid2 * 0.175f) * bezier2 + cube2;
        }
        splineValues[100] = 1.0f;
        // The loop stops at 99, so the endpoint is set directly to 1.
        splineTable[100] = 1.0f;
    }

    public static FlingResult computeFlingResult(float fraction) {
        float distanceCoefficient = 1.0f;
        float velocityCoefficient = 0.0f;
        // Truncates to a segment index. For example, fraction 0.255 gives index 25, with x0 = 0.25
        // and x1 = 0.26.
        int index = (int) (100 * fraction);
        // At a fraction of 1 or more, the index reaches 100 and the defaults of 1 and 0 are
        // returned. A fraction below -0.01 gives a negative index, and the table lookup throws.
        if (index < 100) {
            float x0 = index / 100.0f;
            int nextIndex = index + 1;
            float[] table = splineTable;
            float y0 = table[index];
            float y1 = table[nextIndex];
            float x1 = nextIndex / 100.0f;
            float delta = (y1 - y0) / (x1 - x0);
            velocityCoefficient = delta;
            // Linear interpolation: y0 plus the offset into the segment times its slope. A
            // fraction of 0.255 lands halfway between table[25] and table[26].
            distanceCoefficient = y0 + (fraction - x0) * delta;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }
}
