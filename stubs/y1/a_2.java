// Stand-in for Compose's horizontal Alignment under an obfuscated name: o0 is Alignment.Start, h0 Alignment.Center.
package y1;

public final class a_2 implements Alignment {
    public static final a_2 o0 = new a_2();

    private a_2() {
    }

    /** Alignment.Center. */
    public static final g_2 h0 = new g_2(0f, 0f);
}
