// Stand-in for Material's Colors with lightColors/darkColors: primary, surface, onSurface and error as given, the others (passed as 0) the light or dark defaults; localColors the colour-scheme local.
package material;

public final class MaterialColors {
    /** LocalColorScheme: the light scheme unless one is provided. */
    public static final app.ui.compose4.ProvidableValue localColors = new app.ui.compose4.ProvidableValue(ColorScheme.LIGHT);

    private final long primary;
    private final long surface;
    private final long onSurface;
    private final long error;
    public final boolean isLight;

    public MaterialColors(long primary, long surface, long onSurface, long error, boolean isLight) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.isLight = isLight;
    }

    /**
     * Ignores primaryVariant, secondary, background, onPrimary and mask, which Material's Colors
     * keeps.
     */
    public static MaterialColors lightColors(long primary, long primaryVariant, long secondary, long surface, long onSurface, long background,
            long onPrimary, long error, int mask) {
        return new MaterialColors(or(primary, 0xFF6200EE), or(surface, 0xFFFFFFFF), or(onSurface, 0xFF000000), or(error, 0xFFB00020), true);
    }

    public static MaterialColors darkColors(long primary, long primaryVariant, long secondary, long surface, long onSurface, long background,
            long onPrimary, long error, int mask) {
        return new MaterialColors(or(primary, 0xFFBB86FC), or(surface, 0xFF121212), or(onSurface, 0xFFFFFFFF), or(error, 0xFFCF6679), false);
    }

    /**
     * Picks the default when the value is 0; Material picks it from the mask bits and keeps any
     * colour passed.
     */
    private static long or(long given, int fallback) {
        return given != 0L ? given : androidx.compose.ui.graphics.a_2.b(fallback);
    }

    public long getPrimary() {
        return primary;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getError() {
        return error;
    }
}
