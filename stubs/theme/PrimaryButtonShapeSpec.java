// Stand-in for the payment sheet's primary-button shape in the theme: the button's shape (corner radius, border width in dp).
package theme;

public final class PrimaryButtonShapeSpec extends style.ButtonShape {
    public PrimaryButtonShapeSpec(float cornerRadius, float borderWidth) {
        super(cornerRadius, borderWidth);
    }
}
