// Stand-in for the payment SDK's intent interface (a payment or setup intent) with its status.
package app.messaging.check;

import com.stripe.android.model.StripeIntent$Status;

public interface PaymentDetails {
    StripeIntent$Status getStatus();

    /** The status under the name the Java files call. */
    default StripeIntent$Status status() {
        return getStatus();
    }
}
