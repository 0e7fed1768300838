// Stand-in for the bank-account collector completed event under an obfuscated name: a its result.
package bk;

public final class c_2 implements e_2 {
    public final Object a;

    public c_2(Object a) { this.a = a; }
}
