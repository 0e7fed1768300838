// Stand-in for the connections theme's primary button style under an obfuscated name: a the style.
package vi;

public final class m_2 {
    public static final String a = "primary";

    private m_2() {
    }
}
