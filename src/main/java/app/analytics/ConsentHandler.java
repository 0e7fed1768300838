/*
 * Takes the enabled flag from a data-collection change event and hands it, wrapped in a new a2_2
 * built with the client, to the b method of the measurement client that the shared EventRouter
 * instance holds.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.a2_2;
import com.google.android.gms.internal.measurement.m1_2;

import app.collection.DataCollectionChange;

import app.common.PaymentUi;

import app.events.Event;
import app.events.EventHandler;

public final class ConsentHandler implements EventHandler {
    @Override
    public final void handle(Event event) {
        boolean consentGranted = ((DataCollectionChange) event.payload).enabled;
        // The singleton is read while holding the EventRouter.class monitor, so this lookup cannot
        // interleave with other code that locks on the same class; getClass() on a null client
        // throws NullPointerException before b is reached.
        synchronized (EventRouter.class) {
            EventRouter instance = EventRouter.instance;
            PaymentUi.checkNotNull(instance);
            m1_2 measurement = (m1_2) instance.host.client;
            measurement.getClass();
            measurement.b(new a2_2(measurement, consentGranted));
        }
    }
}
