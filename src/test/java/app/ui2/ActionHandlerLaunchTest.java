/*
 * Each test builds an ActionHandler from a kind number and a captured object, calls invoke, and
 * checks either the returned object or what the captured object recorded. Failing calls are
 * checked both for their exception type and for leaving no recorded effects behind.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.auth.AuthLaunchViewModel;
import app.auth.AuthPayload;
import app.auth.AuthPayloadData;
import app.auth.AuthState;
import app.bankaccount.CollectResponse;
import app.connections.AuthSession;
import app.connections.PaymentMethodDetails;
import app.core.FlowRequest;
import app.host.LaunchHost;
import app.linking.InstantDebitsResult;
import app.messaging.check.SetupIntentDetails;
import app.payments.threeds.ChallengeStarterFactory;
import app.payments.threeds.HostChallengeStarter;
import app.payments.threeds.LauncherChallengeStarter;
import app.paymentsheet.LauncherRegistry;
import app.result.ResultLauncher;
import app.storage.StorageHandle;
import app.worker.ErrorEvent;
import app.worker.WorkSession;
import com.stripe.android.model.StripeIntent$Status;
import fetch.HostPaymentStarter;
import fetch.LauncherPaymentStarter;
import fetch.PaymentLauncherHolder;
import futures.ResultFuture;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/** ActionHandler's starters, auth launch, results and error handlers. */
public class ActionHandlerLaunchTest {
    @Test
    public void authLaunchRecordsTheStartTracksTheClickAndLaunches() {
        AuthLaunchViewModel viewModel = new AuthLaunchViewModel();
        AuthSession session = new AuthSession("sess_1");
        // The session carried in the payload is what gets recorded, tracked and launched.
        new ActionHandler(21, viewModel).invoke(new AuthState(new AuthPayload(new AuthPayloadData(session)), null, null));
        assertTrue(viewModel.authTracker.started.containsKey("sess_1"));
        AnalyticsEvent event = ((AnalyticsTracker) viewModel.analytics).tracked.get(0);
        assertEquals("click.prepane.continue", event.name);
        assertEquals("partner_auth", event.params.get("pane"));
        assertSame(session, viewModel.launched.get(0));
    }

    @Test
    public void authLaunchWithoutALoadedSessionRecordsNothing() {
        AuthLaunchViewModel viewModel = new AuthLaunchViewModel();
        try {
            new ActionHandler(21, viewModel).invoke(new AuthState(new AuthPayload(null), null, null));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // The check happens before any recording or launch, so a failed call leaves both empty.
        assertTrue(viewModel.authTracker.started.isEmpty());
        assertTrue(viewModel.launched.isEmpty());
    }

    @Test
    public void startersUseTheRegisteredLauncherElseTheHost() {
        LaunchHost host = new LaunchHost();
        LauncherRegistry registry = new LauncherRegistry();
        // 0x1d is kind 29. With no launcher registered, it falls back to a starter on the host.
        assertSame(host, ((HostPaymentStarter) new ActionHandler(0x1d, (app.inject.LazyProvider) () -> registry).invoke(host)).host);
        registry.launcher = new ResultLauncher();
        // The provider returns the same registry, so setting its launcher before the second
        // handler is built switches the result to the launcher starter.
        assertSame(registry.launcher, ((LauncherPaymentStarter) new ActionHandler(0x1d, (app.inject.LazyProvider) () -> registry).invoke(host)).launcher);
        // Kind 11 with an empty holder also falls back to the host.
        assertSame(host, ((HostPaymentStarter) new ActionHandler(11, new PaymentLauncherHolder()).invoke(host)).host);

        // Kind 28 chooses the same way from its factory: no launcher gives the host starter, and a
        // launcher gives the launcher starter.
        assertSame(host, ((HostChallengeStarter) new ActionHandler(28, new ChallengeStarterFactory(null)).invoke(host)).host);
        ResultLauncher launcher = new ResultLauncher();
        assertSame(launcher, ((LauncherChallengeStarter) new ActionHandler(28, new ChallengeStarterFactory(launcher)).invoke(host)).launcher);
    }

    @Test
    public void collectResponsesCarryInstantDebitsOrAccountData() {
        SetupIntentDetails intent = new SetupIntentDetails(StripeIntent$Status.Succeeded);
        CollectResponse instant = (CollectResponse) new ActionHandler(26, new InstantDebitsResult("pm_1", "Bank", "6789")).invoke(intent);
        assertSame(intent, instant.intent);
        assertNull(instant.accountData);
        // An instant debits result leaves accountData null and keeps the bank's last4.
        assertEquals("6789", instant.instantDebits.last4);
        PaymentMethodDetails method = new PaymentMethodDetails(null);
        CollectResponse account = (CollectResponse) new ActionHandler(27, method).invoke(intent);
        assertSame(method, account.accountData.paymentMethod);
        // Kind 27 is the mirror case: account data is set and instant debits stays null.
        assertNull(account.instantDebits);
    }

    @Test
    public void errorHandlersQueueTheErrorAndCloseOnlyAnOpenedHandle() {
        WorkSession unopened = new WorkSession();
        new ActionHandler(8, unopened).invoke(new IllegalStateException("camera lost"));
        // The error is wrapped in an ErrorEvent and queued rather than thrown.
        assertEquals("camera lost", ((ErrorEvent) unopened.errors.peek()).error.getMessage());
        // The handle is lazy and still holds its uninitialized marker, so an unopened session is
        // not opened just to be closed.
        assertSame(app.core.UninitializedValue.INSTANCE, unopened.handle.rawValue);

        WorkSession opened = new WorkSession();
        // Reading the lazy value here creates the handle, which is what makes this session an
        // opened one.
        StorageHandle handle = (StorageHandle) opened.handle.getValue();
        new ActionHandler(8, opened).invoke(null);
        // A null error queues nothing, yet the opened handle is still closed.
        assertTrue(opened.errors.isEmpty());
        assertTrue(handle.closed);

        ResultFuture future = new ResultFuture();
        new ActionHandler(13, future).invoke(new RuntimeException());
        // Kind 13 cancels the future rather than completing it with the error.
        assertTrue(future.isCancelled());
    }

    @Test
    public void jsonFieldBecomesAFlowRequestAndAMissingOneThrows() throws Exception {
        JSONObject json = new JSONObject().put("amount", 1200);
        FlowRequest request = (FlowRequest) new ActionHandler(12, json).invoke("amount");
        assertEquals("amount", request.name);
        // The int field comes back in its text form.
        assertEquals("1200", request.value);
        try {
            new ActionHandler(12, json).invoke("currency");
            fail();
        } catch (Exception expected) {
            // A missing key surfaces as the JSONException from the lookup.
            assertTrue(expected instanceof JSONException);
        }
        // The failed lookup adds nothing to the object.
        assertFalse(json.has("currency"));
    }
}
