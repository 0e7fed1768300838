// Stand-in for the analytics connector's listener bridge: hands the client's events to its handler.
package app.connector;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.m1_2;

public final class ListenerBridge implements m1_2.EventListener {
    public final int kind;
    public final Object handler;

    public ListenerBridge(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        ((m1_2.EventListener) handler).onEvent(origin, name, params, timestamp);
    }
}
