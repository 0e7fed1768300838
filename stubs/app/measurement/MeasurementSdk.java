// Stand-in for AppMeasurementSdk: the measurement client and its event listeners.
package app.measurement;

import com.google.android.gms.internal.measurement.m1_2;

public final class MeasurementSdk {
    public final Object client;

    public MeasurementSdk(m1_2 client) {
        this.client = client;
    }

    public void addEventListener(m1_2.EventListener listener) {
        ((m1_2) client).b(() -> ((m1_2) client).listeners.add(listener));
    }
}
