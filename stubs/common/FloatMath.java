// Stand-in for Kotlin's coerceAtMost/coerceAtLeast on floats under the names the files call.
package common;

public final class FloatMath {
    private FloatMath() {
    }

    public static float atMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
