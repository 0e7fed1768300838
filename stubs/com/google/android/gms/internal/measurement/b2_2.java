// Stand-in for the measurement client's log-event task under its obfuscated name: logs while enabled and tells the listeners.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Records the event only while measurement is enabled and, if asked, tells each listener,
 * iterating over a copy of the listener list.
 */
public final class b2_2 implements Runnable {
    public final m1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean notifyListeners;

    public b2_2(m1_2 client, String origin, String name, Bundle params, boolean notifyListeners) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.notifyListeners = notifyListeners;
    }

    @Override
    public void run() {
        if (!client.measurementEnabled) {
            return;
        }
        long now = System.currentTimeMillis();
        client.loggedEvents.add(new Object[]{origin, name, params});
        if (notifyListeners) {
            for (m1_2.EventListener listener : new ArrayList<>(client.listeners)) {
                listener.onEvent(origin, name, params, now);
            }
        }
    }
}
