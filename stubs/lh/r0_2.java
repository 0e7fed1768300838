// Stand-in for the bank-connection host's close event under an obfuscated name.
package lh;

public final class r0_2 implements w0_2 {
    public static final r0_2 a = new r0_2();
}
