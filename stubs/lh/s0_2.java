// Stand-in for the bank-connection host's second-argument event under an obfuscated name.
package lh;

public final class s0_2 implements w0_2 {
    public final Object a;

    public s0_2(Object a) { this.a = a; }
}
