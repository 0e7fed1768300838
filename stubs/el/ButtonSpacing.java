// Stand-in for the payment-method row's icon size in dp.
package el;

public final class ButtonSpacing {
    public static final float width = 24f;
    public static final float height = 16f;

    private ButtonSpacing() {
    }
}
