// Stand-in for Compose's default font family under an obfuscated name.
package k3;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
