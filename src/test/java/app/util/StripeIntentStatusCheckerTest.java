/*
 * Tests StripeIntentStatusChecker.checkIntentStatus. It returns normally for a payment or setup
 * intent that can still proceed and throws a specific exception otherwise. The payment helper
 * fixes the payment method type, so each case varies only the confirmation method, the status and
 * the client secret.
 */
package app.util;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.messaging.check.ConfirmationMethod;
import app.messaging.check.PaymentIntentDetails;
import app.messaging.check.SetupIntentDetails;
import com.stripe.android.model.StripeIntent$Status;
import errors.MissingIntentDataException;
import errors.PaymentIntentInTerminalStateException;
import errors.SetupIntentInTerminalStateException;
import errors.UnsupportedConfirmationMethodException;
import org.junit.Test;

public class StripeIntentStatusCheckerTest {
    private static PaymentIntentDetails payment(ConfirmationMethod method, StripeIntent$Status status, String secret) {
        return new PaymentIntentDetails(method, status, secret, "card");
    }

    @Test
    public void checkIntentStatusPassesAnOpenIntentAndThrowsForTheRest() {
        // Two intents pass: an automatic payment intent awaiting a payment method, with a secret,
        // and a setup intent awaiting confirmation.
        StripeIntentStatusChecker.checkIntentStatus(payment(ConfirmationMethod.Automatic, StripeIntent$Status.RequiresPaymentMethod, "s"));
        StripeIntentStatusChecker.checkIntentStatus(new SetupIntentDetails(StripeIntent$Status.RequiresConfirmation));

        // The confirmation method is checked before the status, the status before the missing data.
        assertThrows(UnsupportedConfirmationMethodException.class,
            () -> StripeIntentStatusChecker.checkIntentStatus(payment(ConfirmationMethod.Manual, StripeIntent$Status.Succeeded, null)));
        // RequiresCapture counts as a terminal state for a payment intent.
        assertThrows(PaymentIntentInTerminalStateException.class,
            () -> StripeIntentStatusChecker.checkIntentStatus(payment(ConfirmationMethod.Automatic, StripeIntent$Status.RequiresCapture, null)));
        // Processing is not terminal, so the failure comes from the null secret. The exception
        // thrown is the shared singleton instance.
        assertSame(MissingIntentDataException.INSTANCE, assertThrows(MissingIntentDataException.class,
            () -> StripeIntentStatusChecker.checkIntentStatus(payment(ConfirmationMethod.Automatic, StripeIntent$Status.Processing, null))));
        // A canceled setup intent has its own terminal-state exception.
        assertThrows(SetupIntentInTerminalStateException.class,
            () -> StripeIntentStatusChecker.checkIntentStatus(new SetupIntentDetails(StripeIntent$Status.Canceled)));
        // Null input is not treated as missing data; it throws NullPointerException.
        assertThrows(NullPointerException.class, () -> StripeIntentStatusChecker.checkIntentStatus(null));
    }
}
