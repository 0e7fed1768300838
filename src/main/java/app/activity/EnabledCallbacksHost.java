/*
 * Keeps one OnBackInvokedCallback registered with invoker exactly while callbacks are enabled, and
 * that callback runs fallback. Callers set invoker and hasEnabledCallbacks, then call
 * updateEnabledCallbacks. The registered flag mirrors the platform state, so each change registers
 * or unregisters once.
 */
package app.activity;

import android.annotation.SuppressLint;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * The activity's back dispatcher: while it has enabled callbacks, a back callback is registered
 * with the platform invoker (API 33+), and a back gesture runs the fallback.
 */
public final class EnabledCallbacksHost {
    public final Runnable fallback;
    public OnBackInvokedDispatcher invoker;
    public boolean hasEnabledCallbacks;
    public boolean registered;
    private OnBackInvokedCallback callback;

    public EnabledCallbacksHost(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Brings the registration up to date with whether there are enabled callbacks. */
    public void updateEnabledCallbacks() {
        updateCallbackState(hasEnabledCallbacks);
    }

    /** Registers or unregisters the back callback with the invoker to match shouldBeRegistered. */
    @SuppressLint("NewApi")
    public void updateCallbackState(boolean shouldBeRegistered) {
        // With no invoker nothing happens and registered keeps its value; setting invoker later
        // and updating again performs the registration then.
        if (invoker == null) {
            return;
        }
        // Created lazily and then kept, so unregister receives the very instance that was
        // registered.
        if (callback == null) {
            callback = fallback::run;
        }
        // Repeated calls with the same flag do nothing, so the platform never sees a double
        // registration or an unregister of an absent callback.
        if (shouldBeRegistered && !registered) {
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            invoker.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
