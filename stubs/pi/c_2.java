// Stand-in for a bank-connection pending item under an obfuscated name: a its key, b and e its values, c its error, d its flag.
package pi;

public class c_2 {
    public final Object a;
    public final Object b;
    public final Throwable c;
    public final Boolean d;
    public final Object e;

    public c_2(Object a, Object b, Throwable c, Boolean d, Object e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
