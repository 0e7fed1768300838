// Stand-in for the analytics connector's crash-reporting listener: passes on each event not logged by "clx" itself.
package app.handlers;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.m1_2;

import app.connector.ListenerBridge;
import app.core.Callback;
import app.measurement.MeasurementSdk;

public final class ClxListenerHandler implements m1_2.EventListener {
    public final Callback callback;

    public ClxListenerHandler(MeasurementSdk sdk, Callback callback) {
        this.callback = callback;
        sdk.addEventListener(new ListenerBridge(1, this));
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        if (!"clx".equals(origin)) {
            Bundle extras = new Bundle();
            extras.putString("name", name);
            extras.putLong("timestampInMillis", timestamp);
            extras.putBundle("params", params);
            callback.onMessageTriggered(3, extras);
        }
    }
}
