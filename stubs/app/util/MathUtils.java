// Stand-in for Kotlin's Float.roundToInt and Int.coerceIn.
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
