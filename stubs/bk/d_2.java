// Stand-in for the bank-account collector launch event under an obfuscated name: a..d its launch arguments.
package bk;

public final class d_2 implements e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
