// Stand-in for the payment sheet's primary-button style in the theme: light and dark colours, shape and typography.
package theme;

public final class PrimaryButtonStyle {
    public final PrimaryButtonColorSet colorsLight;
    public final PrimaryButtonColorSet colorsDark;
    public final PrimaryButtonShapeSpec shape;
    public final PrimaryButtonTypographySpec typography;

    public PrimaryButtonStyle(PrimaryButtonColorSet colorsLight, PrimaryButtonColorSet colorsDark, PrimaryButtonShapeSpec shape,
            PrimaryButtonTypographySpec typography) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }
}
