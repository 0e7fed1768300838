// Stand-in for the payment SDK's payment-methods listener and its delete-confirmation dialog factory.
package paymentmethods;

import android.app.AlertDialog;
import android.content.Context;

import app.messaging.check.NamedItem;

public class PaymentMethodsListener {
    public final DialogFactory dialogFactory;

    public PaymentMethodsListener(DialogFactory dialogFactory) {
        this.dialogFactory = dialogFactory;
    }

    /** Builds the dialog that asks whether to delete a payment method. */
    public static class DialogFactory {
        private final Context context;

        public DialogFactory(Context context) {
            this.context = context;
        }

        /**
         * The dialog has only a cancel button; the SDK's dialog also has a remove button that
         * deletes the payment method.
         */
        public AlertDialog create(NamedItem paymentMethod) {
            return new AlertDialog.Builder(context)
                    .setTitle("Delete payment method?")
                    .setMessage(paymentMethod.id)
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
    }
}
