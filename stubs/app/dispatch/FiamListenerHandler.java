// Stand-in for the analytics connector's in-app-messaging listener: tells its listener of the events it watches.
package app.dispatch;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.m1_2;

import java.util.Set;

import app.connector.ListenerBridge;
import app.core.Callback;
import app.measurement.MeasurementSdk;

public final class FiamListenerHandler implements m1_2.EventListener {
    public Callback listener;
    public MeasurementSdk sdk;
    public ListenerBridge eventBridge;
    public Set<String> eventNames;

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        if (eventNames != null && eventNames.contains(name)) {
            Bundle extras = new Bundle();
            extras.putString("events", name);
            listener.onMessageTriggered(2, extras);
        }
    }
}
