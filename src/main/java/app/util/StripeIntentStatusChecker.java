/*
 * Validates a payment or setup intent and throws for the first rule it breaks, returning normally
 * otherwise. Rules are checked in a fixed order, so a payment intent with non-automatic
 * confirmation reports that even when its status is terminal.
 */
package app.util;

import app.messaging.check.AppHelpers;
import app.messaging.check.PaymentDetails;
import com.stripe.android.model.StripeIntent$Status;

public abstract class StripeIntentStatusChecker {
    public static void checkIntentStatus(PaymentDetails paymentDetails) {
        try {
            AppHelpers.checkParameterNotNull("stripeIntent", paymentDetails);

            errors.IntentStateException checkableException = null;

            // Payment intent rules, first match wins: confirmation method not Automatic, then
            // status Canceled, Succeeded or RequiresCapture, then a null clientSecret or
            // paymentMethod.
            if (paymentDetails instanceof app.messaging.check.PaymentIntentDetails
                    && ((app.messaging.check.PaymentIntentDetails) paymentDetails).confirmationMethod != app.messaging.check.ConfirmationMethod.Automatic) {
                checkableException = new errors.UnsupportedConfirmationMethodException(((app.messaging.check.PaymentIntentDetails) paymentDetails).confirmationMethod);
            } else if (paymentDetails instanceof app.messaging.check.PaymentIntentDetails
                    && collections.CollectionUtils.contains((Iterable) ComposeStates.setOf(new StripeIntent$Status[]{StripeIntent$Status.Canceled, StripeIntent$Status.Succeeded, StripeIntent$Status.RequiresCapture}), ((app.messaging.check.PaymentIntentDetails) paymentDetails).status)) {
                checkableException = new errors.PaymentIntentInTerminalStateException(paymentDetails.getStatus());
            } else if (paymentDetails instanceof app.messaging.check.PaymentIntentDetails
                    && (((app.messaging.check.PaymentIntentDetails) paymentDetails).clientSecret == null || ((app.messaging.check.PaymentIntentDetails) paymentDetails).paymentMethod == null)) {
                checkableException = errors.MissingIntentDataException.INSTANCE;
            } else if (paymentDetails instanceof app.messaging.check.SetupIntentDetails) {
                app.messaging.check.SetupIntentDetails intentSetup = (app.messaging.check.SetupIntentDetails) paymentDetails;
                if (collections.CollectionUtils.contains((Iterable) ComposeStates.setOf(new StripeIntent$Status[]{StripeIntent$Status.Canceled, StripeIntent$Status.Succeeded}), intentSetup.status)) {
                    checkableException = new errors.SetupIntentInTerminalStateException(paymentDetails.getStatus());
                }
            }
            if (checkableException != null) {
                throw checkableException;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows without declaring the checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is and the
        // method never returns; the throw at the call site only satisfies the compiler.
        throw (T) thrown;
    }
}
