// Stand-in for Compose's Constraints (a value class): the max width and height packed in one long, Integer.MAX_VALUE meaning unbounded.
package l3;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int getMaxWidth(long value) {
        return (int) (value >>> 32);
    }

    public static int getMaxHeight(long value) {
        return (int) value;
    }

    /** The bounds under the names the layout blocks read; minimums are always 0 in this packing. */
    public static int minWidth(long value) {
        return 0;
    }

    public static int maxWidth(long value) {
        return getMaxWidth(value);
    }

    public static int minHeight(long value) {
        return 0;
    }

    public static int maxHeight(long value) {
        return getMaxHeight(value);
    }

    /** copy$default: a set mask bit keeps that bound (2 max width, 8 max height); minimums are dropped (always 0 here). */
    public static long constrain(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 2) != 0 ? getMaxWidth(value) : maxWidth, (mask & 8) != 0 ? getMaxHeight(value) : maxHeight);
    }
}
