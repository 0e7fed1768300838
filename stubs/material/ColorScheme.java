// Stand-in for Material's ColorScheme: the colours of surfaces and of what is drawn on them (packed sRGB).
package material;

public final class ColorScheme {
    public static final ColorScheme LIGHT = new ColorScheme(0xFF1D1B20L << 32, 0xFFFEF7FFL << 32);
    public static final ColorScheme DARK = new ColorScheme(0xFFE6E0E9L << 32, 0xFF141218L << 32);
    private final long onSurface;
    private final long surface;

    public ColorScheme(long onSurface) {
        this(onSurface, 0xFFFFFFFFL << 32);
    }

    public ColorScheme(long onSurface, long surface) {
        this.onSurface = onSurface;
        this.surface = surface;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getSurface() {
        return surface;
    }
}
