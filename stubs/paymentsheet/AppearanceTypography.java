// Stand-in for the payment sheet's Appearance typography: the size factor and an optional font resource.
package paymentsheet;

public final class AppearanceTypography {
    public final float sizeScaleFactor;
    public final Integer fontResId;

    public AppearanceTypography(float sizeScaleFactor, Integer fontResId) {
        this.sizeScaleFactor = sizeScaleFactor;
        this.fontResId = fontResId;
    }
}
