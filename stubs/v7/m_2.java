// Stand-in for a hex-encoding helper under an obfuscated name: a is the hex digit table.
package v7;

public final class m_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private m_2() {
    }
}
