// Stand-in for the connections theme's secondary button style under an obfuscated name: a the style.
package vi;

public final class l_2 {
    public static final String a = "secondary";

    private l_2() {
    }
}
