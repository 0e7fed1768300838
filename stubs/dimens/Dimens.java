// Stand-in for the payment sheet's default dimension value.
package dimens;

public final class Dimens {
    public static final int DEFAULT = 0;

    private Dimens() {
    }
}
