// Stand-in for Material's Colors under an obfuscated name: twelve colours and whether the theme is light (e is onSurface).
package app.payments.ui;

public final class q0_2 {
    public final long[] colors;
    public final boolean isLight;

    public q0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.colors = new long[]{primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError};
        this.isLight = isLight;
    }

    /** onSurface. */
    public long e() {
        return colors[10];
    }
}
