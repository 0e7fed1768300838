// Stand-in for Compose's IntSize/IntOffset value class: two ints packed in a long, the first in the high 32 bits.
package app.unit;

public class OffsetProvider {
    public static final int Unspecified = Integer.MIN_VALUE;
    public final long packedValue;

    public OffsetProvider(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /**
     * Formats every value as IntSize does, "width x height"; Compose's IntOffset prints "(x, y)"
     * instead.
     */
    public static String format(long packedValue) {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetProvider && ((OffsetProvider) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
