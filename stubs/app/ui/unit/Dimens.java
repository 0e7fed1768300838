// Stand-in for Compose's Dp companion as the pay button reads it (a marker, unused).
package app.ui.unit;

public final class Dimens {
    public static final int LOCK_PADDING = 0;

    private Dimens() {
    }
}
