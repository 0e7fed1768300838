// Stand-in for the payment sheet's primary-button colours (ARGB ints; no background means the theme's primary colour).
package paymentsheet;

public final class PrimaryButtonColors {
    public final Integer background;
    public final int onBackground;
    public final int border;
    public final int successBackground;
    public final int onSuccessBackground;

    public PrimaryButtonColors(Integer background, int onBackground, int border, int successBackground, int onSuccessBackground) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
        this.successBackground = successBackground;
        this.onSuccessBackground = onSuccessBackground;
    }
}
