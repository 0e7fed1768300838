// Stand-in for Compose's IntOffset under an obfuscated name: a the packed offset (x in the high 32 bits, y in the low); b is IntOffset.Zero.
package l3;

public final class g_2 {
    public static final long b = 0L;

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
