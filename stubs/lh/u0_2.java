// Stand-in for the bank-connection host's first-argument event under an obfuscated name.
package lh;

public final class u0_2 implements w0_2 {
    public final Object a;

    public u0_2(Object a) { this.a = a; }
}
