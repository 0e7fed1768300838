// Stand-in for the measurement client's set-enabled task under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class a2_2 implements Runnable {
    public final m1_2 client;
    public final boolean enabled;

    public a2_2(m1_2 client, boolean enabled) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.measurementEnabled = enabled;
    }
}
