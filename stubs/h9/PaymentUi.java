// Stand-in for the payment SDK's payment-UI composables under this merged name: each shows its element (by description), the button clickable; and its resolvable-string builders.
package h9;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class PaymentUi {
    private PaymentUi() {
    }

    /** resolvableString(resId): a string resource to resolve later. */
    public static ug.ResourceText resolveText(int resId) {
        return new ug.ResourceText(resId);
    }

    /** resolvableString(text): a plain text. */
    public static ug.DynamicText resolveBrand(String text) {
        return new ug.DynamicText(text);
    }

    public static void showPaymentButton(go.Callback0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).show(null, "payment button", onClick);
    }

    public static void showPaymentUi(boolean enabled, Composer composer, int changed) {
        ((ComposerImpl) composer).show(null, enabled ? "payment UI" : "payment UI disabled", null);
    }
}
