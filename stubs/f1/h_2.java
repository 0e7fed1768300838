// Stand-in for Compose's RoundedCornerShape factory under an obfuscated name: a gives a shape with the corner size in percent (an int) or in dp (a float).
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

    /** A shape whose corners are rounded by a size in dp. */
    public static g_2 a(float size) {
        return new RoundedDp(size);
    }

    public static final class RoundedDp implements g_2 {
        public final float size;

        RoundedDp(float size) {
            this.size = size;
        }
    }
}
