// Stand-in for the payment sheet's Appearance shapes: corner radius and border width in dp.
package paymentsheet;

public final class AppearanceShapes {
    public final float cornerRadius;
    public final float borderWidth;

    public AppearanceShapes(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
