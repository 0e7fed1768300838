// Stand-in for the payment sheet's primary-button shape: optional corner radius and border width in dp.
package paymentsheet;

public final class PrimaryButtonShape {
    public final Float cornerRadius;
    public final Float borderWidth;

    public PrimaryButtonShape(Float cornerRadius, Float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
