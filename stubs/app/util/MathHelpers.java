// Stand-in for Kotlin's roundToInt under the name the files call.
package app.util;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
