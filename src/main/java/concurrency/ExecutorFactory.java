/*
 * Supplies ExecutorHandle components, with kind choosing which qualified Executor to fetch from
 * the container. The four shared instances cover kinds 0 to 3. provide() hands the container to
 * createExecutor, which builds a Qualified key from a qualifier class and Executor.class, fetches
 * the binding, checks it is not null and wraps it.
 */
package concurrency;

import java.util.concurrent.Executor;

import app.messaging.check.AppHelpers;

import registry.ComponentContainer;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiThreadQualifier;

import dispatch.ExecutorHandle;

import components.ComponentFactory;
import components.Qualified;

public final class ExecutorFactory implements ComponentFactory {
    /**
     * Kind 0 maps to the background executor, 1 to the lightweight one, 2 to the blocking one and
     * 3 to the UI-thread one.
     */
    public static final ExecutorFactory PRIMARY = new ExecutorFactory(0);
    public static final ExecutorFactory SECONDARY = new ExecutorFactory(1);
    public static final ExecutorFactory TERTIARY = new ExecutorFactory(2);
    public static final ExecutorFactory QUATERNARY = new ExecutorFactory(3);

    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }

    // Each kind wraps the executor registered under its own qualifier.
    public final ExecutorHandle createExecutor(ComponentContainer c) {
        switch (this.kind) {
            case 0: {
                // The container returns Object, so the value is cast, and a binding of another
                // type throws ClassCastException here.
                Executor executor = (Executor) c.get(new Qualified(BackgroundQualifier.class, Executor.class));
                // Stops here if the container has nothing under this key, before a null executor
                // can reach ExecutorHandle.
                AppHelpers.checkNotNullNamed("c.get(Qualified.qualifie…a, Executor::class.java))", executor);
                return new ExecutorHandle(executor);
            }
            case 1: {
                Executor executor = (Executor) c.get(new Qualified(LightweightQualifier.class, Executor.class));
                AppHelpers.checkNotNullNamed("c.get(Qualified.qualifie…a, Executor::class.java))", executor);
                return new ExecutorHandle(executor);
            }
            case 2: {
                Executor executor = (Executor) c.get(new Qualified(BlockingQualifier.class, Executor.class));
                AppHelpers.checkNotNullNamed("c.get(Qualified.qualifie…a, Executor::class.java))", executor);
                return new ExecutorHandle(executor);
            }
            // Any kind other than 0, 1 or 2 lands here, so QUATERNARY and any out-of-range kind
            // both get the UI-thread executor.
            default: {
                Executor executor = (Executor) c.get(new Qualified(UiThreadQualifier.class, Executor.class));
                AppHelpers.checkNotNullNamed("c.get(Qualified.qualifie…a, Executor::class.java))", executor);
                return new ExecutorHandle(executor);
            }
        }
    }

    @Override
    public Object provide(ComponentContainer container) {
        // Every branch makes the same call, so kind only takes effect inside createExecutor.
        switch (this.kind) {
            case 0: return this.createExecutor(container);
            case 1: return this.createExecutor(container);
            case 2: return this.createExecutor(container);
            default: return this.createExecutor(container);
        }
    }
}
