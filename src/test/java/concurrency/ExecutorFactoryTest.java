/*
 * Checks that ExecutorFactory looks up its Executor in a ComponentContainer under a Qualified key
 * made of a qualifier class and Executor.class, then wraps it in an ExecutorHandle. A HashMap
 * holds four such keys, each mapped to its own executor, and its get method serves as the
 * container. PRIMARY, SECONDARY, TERTIARY and an instance built with 7 must each return the
 * executor registered under their own qualifier. A container that answers null for every key must
 * make provide throw NullPointerException.
 */
package concurrency;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import components.Qualified;
import dispatch.ExecutorHandle;
import org.junit.Test;
import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiThreadQualifier;
import registry.ComponentContainer;

public class ExecutorFactoryTest {
    @Test
    public void providesTheExecutorOfItsQualifier() {
        Map<Object, Object> registered = new HashMap<>();
        Executor background = Runnable::run;
        Executor lightweight = Runnable::run;
        Executor blocking = Runnable::run;
        Executor ui = Runnable::run;
        registered.put(new Qualified(BackgroundQualifier.class, Executor.class), background);
        registered.put(new Qualified(LightweightQualifier.class, Executor.class), lightweight);
        registered.put(new Qualified(BlockingQualifier.class, Executor.class), blocking);
        registered.put(new Qualified(UiThreadQualifier.class, Executor.class), ui);
        // The container is only the map's get, so any key not put above resolves to null.
        ComponentContainer container = registered::get;
        assertSame(background, ((ExecutorHandle) ExecutorFactory.PRIMARY.provide(container)).executor);
        assertSame(lightweight, ((ExecutorHandle) ExecutorFactory.SECONDARY.provide(container)).executor);
        assertSame(blocking, ((ExecutorHandle) ExecutorFactory.TERTIARY.provide(container)).executor);
        // An instance built with the number 7 is expected to resolve the UI-thread qualifier, not
        // one of the three shared constants' qualifiers.
        assertSame(ui, ((ExecutorHandle) new ExecutorFactory(7).provide(container)).executor);
        try {
            // Here the lookup yields null, and provide must throw NullPointerException instead of
            // returning a handle around null.
            ExecutorFactory.PRIMARY.provide(key -> null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
