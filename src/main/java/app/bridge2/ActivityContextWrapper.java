/*
 * Wraps a FragmentActivity as a Context and keeps beside it the engine's BinaryMessenger, a
 * callback that yields the SdkComponent, and a Lazy over a DispatchTask given this wrapper;
 * subclasses supply the first three through the constructor.
 */
package app.bridge2;

import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

import plugin.BinaryMessenger;

import function.Callback0;

import app.core.ServiceBridge;
import app.messaging.check.AppHelpers;
import app.window.DispatchTask;
import sdk.SdkComponent;
import runtime.Lazy;

/**
 * Context wrapper around the current activity of the plugin.
 */
public abstract class ActivityContextWrapper extends ContextWrapper {

    public final         BinaryMessenger flutterEngine;
    public final         Callback0       sdkAccessor;
    public final         FragmentActivity activity;
    public final         Lazy   messenger;

    public ActivityContextWrapper(FragmentActivity currentActivity, BinaryMessenger flutterEngine,
                            Callback0 sdkAccessor) {
        // Java requires the super call first, so the activity is already the base context when the
        // null checks below run.
        super(currentActivity);
        AppHelpers.checkParameterNotNull("currentActivity", currentActivity);
        AppHelpers.checkParameterNotNull("sdkAccessor", sdkAccessor);
        this.activity         = currentActivity;
        this.flutterEngine    = flutterEngine;
        this.sdkAccessor      = sdkAccessor;
        // The DispatchTask receives this before any subclass constructor body runs, so subclass
        // fields such as ActivityPluginHost.pluginBinding are still null at this point.
        this.messenger        = new Lazy(new DispatchTask(7, this));
    }

    /**
     * Obtains a new Service Bridge
     */
    public final ServiceBridge newSession() {
        // Nothing is cached: each call gets a separate bridge over the same messenger.
        return new ServiceBridge(flutterEngine);
    }

    /**
     * Returns the SdkComponent supplied by the sdkAccessor.
     */
    public final SdkComponent getSdkComponent() {
        // The accessor runs on every call, and a result of another type fails this cast with
        // ClassCastException.
        return (SdkComponent) sdkAccessor.invoke();
    }

}
