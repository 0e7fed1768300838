// Stand-in for the payment sheet's Appearance: light and dark colours, shapes, typography and the primary button's.
package paymentsheet;

public final class PaymentSheetAppearance {
    public final AppearanceColors colorsLight;
    public final AppearanceColors colorsDark;
    public final AppearanceShapes shapes;
    public final AppearanceTypography typography;
    public final PrimaryButtonAppearance primaryButton;

    public PaymentSheetAppearance(AppearanceColors colorsLight, AppearanceColors colorsDark, AppearanceShapes shapes,
            AppearanceTypography typography, PrimaryButtonAppearance primaryButton) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shapes = shapes;
        this.typography = typography;
        this.primaryButton = primaryButton;
    }
}
