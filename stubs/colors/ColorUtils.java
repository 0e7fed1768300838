// Stand-in for Compose's Color.alpha: the alpha of a colour held as ARGB in its upper 32 bits, from 0 to 1.
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static float alpha(long color) {
        // Compose reads a 10-bit alpha for colours outside sRGB, whereas this stub always takes
        // the top byte.
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
