// Stand-in for Compose's IntOffset(x, y) packing under an obfuscated name: x in the high 32 bits, y in the low.
package nf;

public final class f_2 {
    private f_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
