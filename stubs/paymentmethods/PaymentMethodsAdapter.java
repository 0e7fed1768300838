// Stand-in for the payment SDK's payment-methods list adapter: the saved methods and the listener for row actions.
package paymentmethods;

import app.messaging.check.NamedItem;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodsAdapter {
    public final List<NamedItem> paymentMethods = new ArrayList<>();
    public PaymentMethodsListener listener;

    public NamedItem getPaymentMethod(int position) {
        return paymentMethods.get(position);
    }
}
