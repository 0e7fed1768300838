// Stand-in for the payment sheet's primary-button style in the theme: the button's style (colours, shape) with its typography.
package theme;

public final class PrimaryButtonStyle extends style.PrimaryButtonStyle {
    public final PrimaryButtonTypographySpec typography;

    public PrimaryButtonStyle(PrimaryButtonColorSet colorsLight, PrimaryButtonColorSet colorsDark, PrimaryButtonShapeSpec shape,
            PrimaryButtonTypographySpec typography) {
        super(colorsLight, colorsDark, shape);
        this.typography = typography;
    }
}
