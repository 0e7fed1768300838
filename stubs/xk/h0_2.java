// Stand-in for the CVC recollection screen's state under an obfuscated name: a the card's last four, b whether it is a test mode, c the CVC field, d the CVC state.
package xk;

public class h0_2 {
    public final String a;
    public final boolean b;
    public final Object c;
    public final Object d;

    public h0_2(String lastFour, boolean isTestMode, Object cvc, Object cvcState) {
        this.a = lastFour;
        this.b = isTestMode;
        this.c = cvc;
        this.d = cvcState;
    }

    /** The copy method as its caller uses it: b replaced, the rest kept. */
    public static h0_2 a(h0_2 current, Object c, boolean b, int mask) {
        return new h0_2(current.a, b, current.c, current.d);
    }

}
