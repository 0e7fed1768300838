// Stand-in for Compose's packInts: two ints in one long, the first in the high 32 bits.
package app.lambdas;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
