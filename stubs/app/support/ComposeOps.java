// Stand-in for the compiler-outlined data-class helpers (hash step, toString ending) under the name the files call.
package app.support;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static int hashCombine(float value, int accumulated, int multiplier) {
        return (accumulated + Float.floatToIntBits(value)) * multiplier;
    }

    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
