// Stand-in for the payment sheet's default dimension value.
package dimens;

public final class Dimens {
    public static final int DEFAULT = 0;
    /** Dp's base unit as the screens read it before using dp values. */
    public static final int baseUnit = 0;

    private Dimens() {
    }
}
