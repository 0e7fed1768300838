/*
 * Routes analytics events from named origins to the client of the host MeasurementSdk, and tracks
 * a listener handler per origin. logEvent runs each event through the EventFilters checks (ignored
 * origin, event validity, origin-specific validity) before passing it to the client.
 * registerListener builds a FiamListenerHandler for "fiam" or a ClxListenerHandler for "clx",
 * stores it in listeners under the origin and returns an n_2 built from this router and the
 * origin. The static instance field holds the shared router that ConsentHandler reads under the
 * EventRouter.class lock.
 */
package app.analytics;

import app.dispatch.FiamListenerHandler;

import android.os.Bundle;

import com.google.android.gms.internal.auth.n_2;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.m1_2;

import app.common.PaymentUi;

import app.connector.EventFilters;
import app.connector.ListenerBridge;

import app.core.Callback;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;

import app.measurement.MeasurementSdk;

import app.handlers.ClxListenerHandler;

public final class EventRouter implements SafeParcelCreator {
    /**
     * Volatile, so a router assigned here by one thread is seen by other threads without them
     * locking.
     */
    public static volatile EventRouter instance;
    public final MeasurementSdk host;
    /**
     * Maps each origin string to its handler object; registerListener consults it to refuse a
     * second registration for an origin that already has one.
     */
    public final ConcurrentHashMap listeners;

    public EventRouter(MeasurementSdk host) {
        PaymentUi.checkNotNull(host);
        this.host = host;
        this.listeners = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String name, Bundle bundle) {
        // Ignored origins are neither logged nor registered.
        if (!EventFilters.IGNORED_ORIGINS.contains(origin)) {
            if (!EventFilters.isValidEvent(name, bundle)) {
                return;
            }
            if (!EventFilters.isValidOriginEvent(origin, name, bundle)) {
                return;
            }
            // Only the "clx" origin's "_ae" event gets "_r" set to 1. The put changes the caller's
            // own bundle, so the caller still sees the extra key after this method returns.
            if ("clx".equals(origin) && "_ae".equals(name)) {
                bundle.putLong("_r", 1L);
            }
            m1_2 measurement = (m1_2) this.host.client;
            measurement.getClass();
            measurement.b(new b2_2(measurement, origin, name, bundle, true));
        }
    }

    public final n_2 registerListener(String origin, Callback callback) {
        Object handler = null;
        if (!EventFilters.IGNORED_ORIGINS.contains(origin)) {
            // A non-empty origin that already maps to a handler yields null, and the existing
            // handler is kept. An empty origin skips this check, but it then matches neither
            // branch below and also ends with null.
            if (!origin.isEmpty() && this.listeners.containsKey(origin) && this.listeners.get(origin) != null) {
                return null;
            }
            if ("fiam".equals(origin)) {
                FiamListenerHandler firebaseListener = new FiamListenerHandler();
                firebaseListener.listener = callback;
                firebaseListener.sdk = this.host;
                // One bridge object is stored on the handler as eventBridge and is also registered
                // with the host as an event listener. eventNames is given its empty set only after
                // that registration.
                ListenerBridge countingCallback = new ListenerBridge(0, firebaseListener);
                firebaseListener.eventBridge = countingCallback;
                this.host.addEventListener(countingCallback);
                firebaseListener.eventNames = new HashSet();
                handler = firebaseListener;
            } else if ("clx".equals(origin)) {
                handler = new ClxListenerHandler(this.host, callback);
            }
            // Origins other than "fiam" and "clx" leave handler null, so nothing is stored and
            // null is returned.
            if (handler != null) {
                this.listeners.put(origin, handler);
                return new n_2(this, origin, 21);
            }
        }
        return null;
    }
}
