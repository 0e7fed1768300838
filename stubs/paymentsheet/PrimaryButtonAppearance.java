// Stand-in for the payment sheet's primary-button appearance: light and dark colours, shape and typography.
package paymentsheet;

public final class PrimaryButtonAppearance {
    public final PrimaryButtonColors colorsLight;
    public final PrimaryButtonColors colorsDark;
    public final PrimaryButtonShape shape;
    public final PrimaryButtonTypography typography;

    public PrimaryButtonAppearance(PrimaryButtonColors colorsLight, PrimaryButtonColors colorsDark, PrimaryButtonShape shape,
            PrimaryButtonTypography typography) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }
}
