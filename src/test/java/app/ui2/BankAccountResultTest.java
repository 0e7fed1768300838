/*
 * Drives ActionHandler kind 10 with different CollectResults and inspects the map the collector
 * posts. post wires the collector to a dispatcher that records replies, runs the handler, and
 * drains the main looper. It then returns the first reply, or null if none was posted. Intents
 * that complete in RequiresConfirmation answer under "paymentIntent" or "setupIntent", depending
 * on the collector's flag. Cancelled, unfinished and failed collections answer an "error" map
 * instead.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.bankaccount.CollectCancelled;
import app.bankaccount.CollectCompleted;
import app.bankaccount.CollectFailed;
import app.bankaccount.CollectResponse;
import app.bankaccount.CollectResult;
import app.bridge2.MainThreadDispatcher;
import app.messaging.check.ConfirmationMethod;
import app.messaging.check.PaymentIntentDetails;
import app.messaging.check.SetupIntentDetails;
import com.stripe.android.model.StripeIntent$Status;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import quatevan.BankAccountCollector;

/** Kind 10: the bank-account collection's result posted back to the Dart side, then the collector detached. */
@RunWith(RobolectricTestRunner.class)
public class BankAccountResultTest {
    private Object post(boolean paymentIntent, CollectResult result) {
        List<Object> replies = new ArrayList<>();
        BankAccountCollector collector = new BankAccountCollector(new MainThreadDispatcher(replies::add), paymentIntent, "req-1");
        new ActionHandler(10, collector).invoke(result);
        // The reply is posted to the main thread, so the looper must be drained before reading
        // replies, or the list would still be empty.
        ShadowLooper.idleMainLooper();
        assertFalse(collector.attached);
        // Returning null instead of throwing lets a test assert that nothing at all was posted.
        return replies.isEmpty() ? null : replies.get(0);
    }

    @Test
    public void aCompletedIntentAwaitingConfirmationIsPostedUnderItsKind() {
        // values()[0] takes whichever confirmation method is declared first; only the status
        // matters to the assertion.
        PaymentIntentDetails intent = new PaymentIntentDetails(ConfirmationMethod.values()[0], StripeIntent$Status.RequiresConfirmation, "pi_secret", null);
        Map reply = (Map) post(true, new CollectCompleted(new CollectResponse(intent, null, null)));
        assertEquals("RequiresConfirmation", ((Map) reply.get("paymentIntent")).get("status"));
        Map setup = (Map) post(false, new CollectCompleted(new CollectResponse(new SetupIntentDetails(StripeIntent$Status.RequiresConfirmation), null, null)));
        assertEquals("RequiresConfirmation", ((Map) setup.get("setupIntent")).get("status"));
    }

    @Test
    public void cancelledFailedAndUnfinishedCollectionsAnswerErrors() {
        Map cancelled = (Map) ((Map) post(true, new CollectCancelled())).get("error");
        assertEquals("Canceled", cancelled.get("code"));
        Map unfinished = (Map) ((Map) post(false, new CollectCompleted(new CollectResponse(new SetupIntentDetails(StripeIntent$Status.RequiresPaymentMethod), null, null)))).get("error");
        // A setup intent still needing a payment method answers exactly the same error map as a
        // cancellation.
        assertEquals(cancelled, unfinished);
        Map failed = (Map) ((Map) post(true, new CollectFailed(new IllegalStateException("bank unreachable")))).get("error");
        // A failed collection carries the exception's own message next to the "Failed" code.
        assertEquals("Failed", failed.get("code"));
        assertEquals("bank unreachable", failed.get("message"));
        // A succeeded setup intent posts no reply at all, so post returns null.
        assertEquals(null, post(true, new CollectCompleted(new CollectResponse(new SetupIntentDetails(StripeIntent$Status.Succeeded), null, null))));
    }
}
