// Stand-in for the payment sheet's primary-button style: light and dark colours and the shape.
package style;

public class PrimaryButtonStyle {
    public final ButtonColors colorsLight;
    public final ButtonColors colorsDark;
    public final ButtonShape shape;

    public PrimaryButtonStyle(ButtonColors colorsLight, ButtonColors colorsDark, ButtonShape shape) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
    }
}
