// Stand-in for Material's ColorScheme: the colour drawn on surfaces (packed sRGB).
package material;

public final class ColorScheme {
    public static final ColorScheme LIGHT = new ColorScheme(0xFF1D1B20L << 32);
    public static final ColorScheme DARK = new ColorScheme(0xFFE6E0E9L << 32);
    private final long onSurface;

    public ColorScheme(long onSurface) {
        this.onSurface = onSurface;
    }

    public long getOnSurface() {
        return onSurface;
    }
}
