// Stand-in for the payment sheet's theme shapes: corner radius and border width in dp.
package theme;

public final class ThemeShapes {
    public final float cornerRadius;
    public final float borderWidth;

    public ThemeShapes(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
