/*
 * Checks how EventRouter filters analytics events before forwarding them to the measurement
 * client. It also checks that the router hands out at most one listener handler per accepted
 * origin, and that it reacts to consent changes through its static instance. Each test logs
 * through the router, then reads what the client recorded in loggedEvents and measurementEnabled,
 * or what a Callback received. Only the consent test sets the static instance, and it is cleared
 * after every test.
 */
package app.analytics;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.google.android.gms.internal.auth.n_2;
import com.google.android.gms.internal.measurement.m1_2;

import java.util.Collections;

import app.collection.DataCollectionChange;
import app.core.Callback;
import app.dispatch.FiamListenerHandler;
import app.events.Event;
import app.measurement.MeasurementSdk;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventRouterTest {
    /**
     * Runnable::run runs any task handed to it on the calling thread, so recorded events can be
     * asserted right after each logEvent call.
     */
    private final m1_2 client = new m1_2(Runnable::run);
    private final EventRouter router = new EventRouter(new MeasurementSdk(client));

    @After
    public void clearInstance() {
        // EventRouter.instance is static, so it must be reset here; otherwise a router set by one
        // test would be seen by ConsentHandler in the next.
        EventRouter.instance = null;
    }

    @Test
    public void logEventForwardsValidEventsOnly() {
        Bundle clx = new Bundle();
        clx.putLong("_cis", 1L);
        // The clx origin with the "_ae" name and a "_cis" entry is accepted, and the router writes
        // 1 under "_r" into that same bundle.
        router.logEvent("clx", "_ae", clx);
        assertEquals(1L, clx.getLong("_r"));
        router.logEvent("app", "purchase", new Bundle());
        router.logEvent("fcm", "purchase", new Bundle());
        router.logEvent("app", "_ui", new Bundle());
        router.logEvent("clx", "other", clx);
        // Of the five calls, only clx "_ae" and app "purchase" reach the client. The fcm purchase,
        // the app "_ui" event and clx "other" are dropped, so the size is 2 and the second entry
        // is the purchase.
        assertEquals(2, client.loggedEvents.size());
        assertEquals("purchase", client.loggedEvents.get(1)[1]);
    }

    @Test
    public void registerListenerKeepsOneHandlerPerKnownOrigin() {
        Callback callback = new Callback(0);
        n_2 handle = router.registerListener("fiam", callback);
        assertNotNull(handle);
        assertEquals("fiam", handle.Z);
        // A second registration for fiam gets null, as do the unknown origin "other" and fcm,
        // while clx is still accepted.
        assertNull(router.registerListener("fiam", callback));
        assertNull(router.registerListener("other", callback));
        assertNull(router.registerListener("fcm", callback));
        assertNotNull(router.registerListener("clx", callback));

        ((FiamListenerHandler) router.listeners.get("fiam")).eventNames.add("purchase");
        // After "purchase" is added to the fiam handler's event names, one logged purchase reaches
        // the shared callback twice, and the first delivery carries the name under "events".
        router.logEvent("app", "purchase", new Bundle());
        assertEquals(2, callback.received.size());
        assertEquals("purchase", callback.received.get(0).getString("events"));
    }

    @Test
    public void consentHandlerPassesTheDataCollectionFlagOn() {
        EventRouter.instance = router;
        // A DataCollectionChange of false switches measurement off on the client, after which
        // logEvent records nothing.
        new ConsentHandler().handle(new Event(DataCollectionChange.class, new DataCollectionChange(false)));
        assertFalse(client.measurementEnabled);
        router.logEvent("app", "purchase", new Bundle());
        assertTrue(client.loggedEvents.isEmpty());
        EventRouter.instance = null;
        // With no instance set, the handler throws NullPointerException rather than doing nothing.
        try {
            new ConsentHandler().handle(new Event(DataCollectionChange.class, new DataCollectionChange(true)));
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
