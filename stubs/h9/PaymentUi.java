// Stand-in for the payment SDK's payment-UI composables under this merged name: each shows its element (by description), the button clickable.
package h9;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class PaymentUi {
    private PaymentUi() {
    }

    public static void showPaymentButton(go.Callback0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).show(null, "payment button", onClick);
    }

    public static void showPaymentUi(boolean enabled, Composer composer, int changed) {
        ((ComposerImpl) composer).show(null, enabled ? "payment UI" : "payment UI disabled", null);
    }
}
