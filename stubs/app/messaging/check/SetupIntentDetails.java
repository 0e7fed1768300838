// Stand-in for the payment SDK's setup intent, with its status.
package app.messaging.check;

import com.stripe.android.model.StripeIntent$Status;

public final class SetupIntentDetails implements PaymentDetails {
    public final StripeIntent$Status status;

    public SetupIntentDetails(StripeIntent$Status status) {
        this.status = status;
    }

    @Override
    public StripeIntent$Status getStatus() {
        return status;
    }
}
