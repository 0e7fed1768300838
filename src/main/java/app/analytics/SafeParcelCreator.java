/*
 * Only an interface: implementations log a named event with its bundle under an origin, and
 * registerListener answers an Object whose meaning implementations decide.
 */
package app.analytics;

import android.os.Bundle;

import app.core.Callback;

/**
 * The analytics connector: logs events and registers one listener per origin.
 */
public interface SafeParcelCreator {
    void logEvent(String origin, String name, Bundle bundle);

    Object registerListener(String origin, Callback callback);
}
