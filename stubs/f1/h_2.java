// Stand-in for Compose's RoundedCornerShape factory under an obfuscated name: a gives a shape with the corner size in percent.
package f1;

public final class h_2 {
    private h_2() {
    }

    public static g_2 a(int percent) {
        return new Rounded(percent);
    }

    /** A rounded-corner shape. */
    public static final class Rounded implements g_2 {
        public final int percent;

        Rounded(int percent) {
            this.percent = percent;
        }
    }
}
