// Stand-in for Material's Typography (the button style is read).
package typography;

public class Typography {
    public final textstyle.TextStyle button;

    public Typography(textstyle.TextStyle button) {
        this.button = button;
    }
}
