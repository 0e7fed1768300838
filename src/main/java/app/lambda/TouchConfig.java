/*
 * Touch timing constants: a zero initial delay, and the platform tap timeout in milliseconds read
 * once when the class loads.
 */
package app.lambda;

import android.view.ViewConfiguration;

public abstract class TouchConfig {
    public static final int InitialDelay;
    public static final long TapTimeoutMillis;

    static {
        InitialDelay = 0;
        TapTimeoutMillis = ViewConfiguration.getTapTimeout();
    }
}
