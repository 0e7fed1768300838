// Stand-in for the payment SDK's payment intent: confirmation method, status, client secret and payment method.
package app.messaging.check;

import com.stripe.android.model.StripeIntent$Status;

public final class PaymentIntentDetails implements PaymentDetails {
    public final ConfirmationMethod confirmationMethod;
    public final StripeIntent$Status status;
    public final String clientSecret;
    public final Object paymentMethod;

    public PaymentIntentDetails(ConfirmationMethod confirmationMethod, StripeIntent$Status status, String clientSecret, Object paymentMethod) {
        this.confirmationMethod = confirmationMethod;
        this.status = status;
        this.clientSecret = clientSecret;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public StripeIntent$Status getStatus() {
        return status;
    }
}
