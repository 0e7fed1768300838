// Stand-in for a bank-connection item state under an obfuscated name: a its flag, b and e its values, h its error; a(...) copies it.
package pi;

public class b_2 {
    public final boolean a;
    public final Object b;
    public final Object e;
    public final Throwable h;

    public b_2(boolean a, Object b, Object e, Throwable h) { this.a = a; this.b = b; this.e = e; this.h = h; }

    /**
     * Ignores current and mask, so every field comes from the arguments rather than from current,
     * as a Kotlin copy with defaults would take them.
     */
    public static b_2 a(b_2 current, boolean flag, Object b, Object e, boolean unused, Throwable error, int mask) {
        return new b_2(flag, b, e, error);
    }
}
