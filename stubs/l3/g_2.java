// Stand-in for Compose's IntOffset under an obfuscated name: b is IntOffset.Zero (x in the high 32 bits, y in the low).
package l3;

public final class g_2 {
    public static final long b = 0L;

    private g_2() {
    }
}
