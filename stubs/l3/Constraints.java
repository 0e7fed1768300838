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
}
