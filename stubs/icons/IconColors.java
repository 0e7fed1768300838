// Stand-in for the payment sheet's fixed icon tint colour.
package icons;

public final class IconColors {
    public static final long tintColor = androidx.compose.ui.graphics.a_2.b(0xFF30313D);

    private IconColors() {
    }
}
