// Stand-in for Compose's Color helpers under the name the files use: Transparent and copy(alpha) on packed colours.
package app.ui.graphics;

public final class ColorValues {
    public static final long TRANSPARENT = 0L;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return d2.q_2.b(color, alpha);
    }
}
