/*
 * Process-wide context that must be set up once with initialize before getInstance or getComponent
 * is used. Both static methods run under one lock: getInstance is checked through
 * PaymentUi.checkState against running before initialize, and initialize against running twice.
 * Initialization discovers registrars named by MlKitComponentDiscoveryService, adds the
 * application Context and the new instance as components, then builds and starts a
 * ComponentRuntime. getComponent resolves classes through that runtime.
 */
package compat;

import android.content.Context;

import checks.PaymentUi;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import components.Component;
import components.ComponentDiscovery;
import components.ComponentRuntime;
import components.ComponentsConstants;

import filter.Filter;

import java.util.ArrayList;
import java.util.List;

import taskapi.Settings;

public final class MlKitContext {

    public static final Object lock = new Object();

    public static MlKitContext instance;

    public ComponentRuntime componentRuntime;

    public static MlKitContext getInstance() {
        synchronized (lock) {
            PaymentUi.checkState("MlKitContext has not been initialized", instance != null);
            MlKitContext current = instance;
            PaymentUi.checkNotNull(current);
            return current;
        }
    }

    public static MlKitContext initialize(Context context, Settings provider) {
        synchronized (lock) {
            PaymentUi.checkState("MlKitContext is already initialized", instance == null);
            MlKitContext mlContextInternal1 = new MlKitContext();
            // The instance is published before the runtime exists, but the lock is held
            // throughout, so other threads can't reach it yet. If a later step throws, the
            // instance stays set, and a second initialize then fails its checkState.
            instance = mlContextInternal1;
            Context applicationContext = context.getApplicationContext();
            // Falls back to the given context when it reports no application context.
            if (applicationContext == null) {
                applicationContext = context;
            }
            ComponentDiscovery componentDiscoveryService =
                    new ComponentDiscovery(applicationContext, new DelegateHolder(MlKitComponentDiscoveryService.class));
            ArrayList list = componentDiscoveryService.discover();
            List providers = new ArrayList<>();
            List componentsToAdd = new ArrayList<>();
            Filter processor = ComponentsConstants.processor;
            providers.addAll(list);

            componentsToAdd.add(Component.of(applicationContext, Context.class));
            componentsToAdd.add(Component.of(mlContextInternal1, MlKitContext.class));
            ComponentRuntime componentRuntime =
                    new ComponentRuntime(
                            provider,
                            providers,
                            componentsToAdd,
                            processor);
            // Assigned before start, so getComponent already works for components that call back
            // while the runtime is starting.
            mlContextInternal1.componentRuntime = componentRuntime;
            mlContextInternal1.componentRuntime.start(true);
            return instance;
        }
    }

    public final Object getComponent(Class resolver) {
        // Calls on an instance that is no longer the current one fail this check.
        PaymentUi.checkState("MlKitContext has been deleted", instance == this);
        PaymentUi.checkNotNull(componentRuntime);
        return componentRuntime.getComponent(resolver);
    }

    public final Context getApplicationContext() {
        return (Context) getComponent(Context.class);
    }
}
