// Stand-in for the payment sheet's primary-button typography: optional font resource and font size in sp.
package paymentsheet;

public final class PrimaryButtonTypography {
    public final Integer fontResId;
    public final Float fontSize;

    public PrimaryButtonTypography(Integer fontResId, Float fontSize) {
        this.fontResId = fontResId;
        this.fontSize = fontSize;
    }
}
