// Stand-in for Compose's TransformOrigin value class: pivot fractions x and y as float bits packed in a long, x high.
package app.graphics;

public final class TransformOrigin {
    public static final int Unspecified = 0;
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String format(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransformOrigin && ((TransformOrigin) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
