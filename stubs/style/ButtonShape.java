// Stand-in for the payment sheet's primary-button shape: corner radius and border width in dp.
package style;

public class ButtonShape {
    public final float cornerRadius;
    public final float borderWidth;

    public ButtonShape(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
