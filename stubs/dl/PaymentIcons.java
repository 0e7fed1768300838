// Stand-in for the payment SDK's table of payment-method icons.
package dl;

import oo.IconResource;

public final class PaymentIcons {
    public static final IconResource[] icons = {new IconResource(android.R.drawable.ic_menu_agenda), new IconResource(android.R.drawable.ic_menu_help)};

    private PaymentIcons() {
    }
}
