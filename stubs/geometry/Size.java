// Stand-in for Compose's Size value class equality (equals-impl0).
package geometry;

public final class Size {
    private Size() {
    }

    /** Unspecified (as Compose packs it). */
    public static final long UNSPECIFIED = 0x7FC00000_7FC00000L;

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
