// Stand-in for the link theme's text tokens under an obfuscated name: e the caption token.
package am;

public final class g_2 {
    public static final String e = "caption";

    private g_2() {
    }
}
