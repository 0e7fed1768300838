/*
 * Checks that HandlerSingleton is a singleton backed by a handler thread named MLHandler. It also
 * checks that runAsync turns a callable into a Task that yields the callable's value or rethrows
 * the exception it threw.
 */
package compat;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import taskapi.Task;

@RunWith(RobolectricTestRunner.class)
public class HandlerSingletonTest {
    @Test
    public void oneHandlerThread() {
        HandlerSingleton first = HandlerSingleton.getInstance();
        assertSame(first, HandlerSingleton.getInstance());
        assertEquals("MLHandler", first.handler.getLooper().getThread().getName());
    }

    @Test
    public void runAsyncGivesTheCallablesOutcome() throws Exception {
        Task ok = HandlerSingleton.runAsync(() -> "done");
        assertEquals("done", ok.await());
        Task failed = HandlerSingleton.runAsync(() -> {
            throw new IllegalStateException("boom");
        });
        try {
            // await throws the callable's own exception rather than a wrapper, so both its type
            // and its message survive.
            failed.await();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("boom", expected.getMessage());
        }
    }
}
