// Stand-in for the bank-connection host's pending-item event under an obfuscated name.
package lh;

public final class v0_2 implements w0_2 {
    public final pi.c_2 a;

    public v0_2(pi.c_2 a) { this.a = a; }
}
