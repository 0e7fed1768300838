// Stand-in for Compose's Constraints under the name the files use: min/max width and height, 16 bits each in one long (0xffff unbounded).
package units;

public final class Constraints {
    /**
     * Compose marks an unbounded side with Int.MAX_VALUE, not 0xffff.
     */
    public static final int INFINITY = 0xffff;

    private Constraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }

    /** The width a layout takes when sized by the constraints alone: the smallest allowed. */
    public static int widthOf(long constraints) {
        return (int) (constraints >>> 48) & 0xffff;
    }

    public static int heightOf(long constraints) {
        return (int) (constraints >>> 16) & 0xffff;
    }
}
