/*
 * Registry that forwards save checks, saving, provider registration and restoration to a wrapped
 * StateRegistryImpl, checking each non-null parameter before forwarding. The RestoreCallback
 * passed in is kept as fallbackProvider.
 */
package app.ui2;

import java.util.Map;

import app.functions.Callback0;
import app.messaging.check.AppHelpers;
import app.saveable.RegistryEntry;
import app.saveable.StateRegistry;
import app.saveable.StateRegistryImpl;
import app.ui.compose3.RestoreCallback;

public final class DelegatingStateRegistry implements StateRegistry {
    public final Callback0 fallbackProvider;
    /**
     * All four interface methods delegate here, so the saved and restored state lives in this
     * registry.
     */
    public final StateRegistry delegate;

    public DelegatingStateRegistry(StateRegistryImpl registry, RestoreCallback fallbackProvider) {
        this.fallbackProvider = fallbackProvider;
        this.delegate = registry;
    }

    @Override
    public final boolean canBeSaved(Object value) {
        AppHelpers.checkParameter("value", value);
        return this.delegate.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        return this.delegate.performSave();
    }

    @Override
    public final RegistryEntry registerProvider(String key, Callback0 fallback) {
        AppHelpers.checkParameter("key", key);
        // The fallback passed by the caller is registered, not the stored fallbackProvider.
        return this.delegate.registerProvider(key, fallback);
    }

    @Override
    public final Object consumeRestored(String key) {
        AppHelpers.checkParameter("key", key);
        return this.delegate.consumeRestored(key);
    }
}
