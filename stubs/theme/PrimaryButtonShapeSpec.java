// Stand-in for the payment sheet's primary-button shape in the theme: corner radius and border width in dp.
package theme;

public final class PrimaryButtonShapeSpec {
    public final float cornerRadius;
    public final float borderWidth;

    public PrimaryButtonShapeSpec(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
