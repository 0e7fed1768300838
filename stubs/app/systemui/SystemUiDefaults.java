// Stand-in for the system-UI controller's default transform: a 30% black scrim composited over the colour (alpha kept).
package app.systemui;

public final class SystemUiDefaults {
    public static final ColorTransform DEFAULT_TRANSFORM = color -> {
        int argb = (int) (color >>> 32);
        int r = Math.round(((argb >> 16) & 0xff) * 0.7f);
        int g = Math.round(((argb >> 8) & 0xff) * 0.7f);
        int b = Math.round((argb & 0xff) * 0.7f);
        // Only opaque colours match, since Compose's compositeOver would also make the alpha 0.3 +
        // 0.7 × the colour's alpha.
        return ((long) ((argb & 0xff000000) | (r << 16) | (g << 8) | b) & 0xFFFFFFFFL) << 32;
    };

    private SystemUiDefaults() {
    }
}
