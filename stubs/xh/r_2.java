// Stand-in for the payment SDK's institution-picker state under an obfuscated name: a copy-with-defaults over its six fields (mask bits keep a field).
package xh;

public final class r_2 {
    public final Object a;
    public final String b;
    public final Object c;
    public final Object d;
    public final ri.e_2 e;
    public final Object f;

    public r_2(Object a, String b, Object c, Object d, ri.e_2 e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static r_2 a(r_2 state, String b, Object c, Object d, ri.e_2 e, int mask) {
        return new r_2(
            state.a,
            (mask & 2) != 0 ? state.b : b,
            (mask & 4) != 0 ? state.c : c,
            (mask & 8) != 0 ? state.d : d,
            (mask & 16) != 0 ? state.e : e,
            state.f);
    }
}
