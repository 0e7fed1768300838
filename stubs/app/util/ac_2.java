// Stand-in for an R8-merged bag of Kotlin helpers under an obfuscated name: u is kotlin.math's roundToInt.
package app.util;

public final class ac_2 {
    private ac_2() {
    }

    public static int u(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
