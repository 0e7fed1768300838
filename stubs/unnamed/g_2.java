// Stand-in for Kotlin's string-concatenation helper under an obfuscated name.
package unnamed;

public final class g_2 {
    private g_2() {
    }

    public static String F(String a, String b, String c) {
        return a + b + c;
    }
}
