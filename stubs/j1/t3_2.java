// Stand-in for Compose's BiasAlignment.Vertical.align under an obfuscated name (v rounds half the free space, moved by the bias), and Kotlin's string-concatenation helpers (B, y, z, C).
package j1;

public final class t3_2 {
    private t3_2() {
    }

    public static int v(int unused, float bias, float halfSpace) {
        return Math.round(halfSpace * (1 + bias));
    }

    public static String B(String a, String b, String c) {
        return a + b + c;
    }

    public static String y(String a, int b) {
        return a + b;
    }

    public static String z(String a, int b, String c) {
        return a + b + c;
    }

    public static String C(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
