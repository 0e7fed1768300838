// Stand-in for Compose's Offset value class under the name the files use: x and y floats packed in a long.
package geometry;

public class Duration {
    public static final long ZERO = 0L;
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long DEFAULT = 0x7fc000007fc00000L;

    public final long value;
    public final long packedValue;

    public Duration(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration && ((Duration) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
