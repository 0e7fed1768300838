// Stand-in for Compose's lerp(Int, Int, fraction) under an obfuscated name.
package f0;

public final class j_2 {
    private j_2() {
    }

    public static int J(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
