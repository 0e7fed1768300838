// Stand-in for the payment SDK's payment-method icon resource: its drawable.
package oo;

public final class IconResource {
    public final int drawable;

    public IconResource(int drawable) {
        this.drawable = drawable;
    }
}
