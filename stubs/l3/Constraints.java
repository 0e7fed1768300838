// Stand-in for Compose's Constraints (a value class): min and max width and height packed in one long, 16 bits each, Integer.MAX_VALUE meaning unbounded.
package l3;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    /** A max field holding all ones is unbounded; bounds are kept below it. */
    private static final int UNBOUNDED = 0xFFFF;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int maxWidth, int maxHeight) {
        return pack(0, maxWidth, 0, maxHeight);
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int bound) {
        // A bound of 65535 or more packs as unbounded and a negative one as 0, so 70000 reads back
        // as Integer.MAX_VALUE; Compose's Constraints give one dimension more bits and throw on a
        // negative bound or one that does not fit.
        return bound >= UNBOUNDED ? UNBOUNDED : Math.max(bound, 0);
    }

    private static int bound(long value, int shift) {
        int field = (int) (value >>> shift) & UNBOUNDED;
        return field == UNBOUNDED ? Infinity : field;
    }

    public static int getMaxWidth(long value) {
        return bound(value, 32);
    }

    public static int getMaxHeight(long value) {
        return bound(value, 0);
    }

    /** The bounds under the names the layout blocks read. */
    public static int minWidth(long value) {
        return bound(value, 48);
    }

    public static int maxWidth(long value) {
        return getMaxWidth(value);
    }

    public static int minHeight(long value) {
        return bound(value, 16);
    }

    public static int maxHeight(long value) {
        return getMaxHeight(value);
    }

    /** copy$default: a set mask bit keeps that bound of value (1 min width, 2 max width, 4 min height, 8 max height). */
    public static long constrain(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? getMaxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? getMaxHeight(value) : maxHeight);
    }
}
