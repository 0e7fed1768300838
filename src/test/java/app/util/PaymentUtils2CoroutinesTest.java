/*
 * Checks the coroutine plumbing in PaymentUtils2 using hand-made continuations, scopes, channels
 * and exception handlers instead of running real coroutines. Recorder acts as the suspended caller
 * and collects whatever it is resumed with. Handler sits in a context under the
 * CoroutineExceptionHandler key, so context lookups find it. Results are read from these
 * recorders, from returned values, or from the current thread's uncaught-exception handler.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric: kotlinx's uncaught-exception path reads the Android version.
@RunWith(RobolectricTestRunner.class)
public class PaymentUtils2CoroutinesTest {
    /**
     * This is the runtime's marker for a suspending call that has not finished, and it is compared
     * by identity.
     */
    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** A continuation that keeps what it is resumed with. */
    private static final class Recorder implements coroutines.Continuation {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    /** A handler kept in a context, recording what reaches it, or failing with the given error. */
    private static final class Handler extends AbstractCoroutineContextElement implements runtime.CoroutineExceptionHandler {
        final List<Throwable> handled = new ArrayList<>();
        final RuntimeException failure;

        Handler(RuntimeException failure) {
            // Registering under the standard key is what lets a context lookup for an exception
            // handler return this element.
            super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            this.failure = failure;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            handled.add(exception);
            if (failure != null) {
                throw failure;
            }
        }
    }

    @Test
    public void resumeWithNullResumesTheSuspendedCallerWithNull() {
        Recorder caller = new Recorder();
        continuations.CancellableContinuationImpl continuation = new continuations.CancellableContinuationImpl(caller, 1);
        // Before anything resumes it, getResult reports the suspended marker. resumeWithNull then
        // reaches the caller exactly once, with null.
        continuation.initCancellability();
        assertSame(SUSPENDED, continuation.getResult());
        PaymentUtils2.resumeWithNull(continuation);
        assertEquals(1, caller.results.size());
        assertNull(caller.results.get(0));
    }

    @Test
    public void callInContextRunsTheBlockUnderTheScopesContextAndChecksASuspendedFrame() {
        coroutines.CoroutineScope scope = () -> new CoroutineName("checkout");
        functions.Function2<Object, Object, Object> block = (value, continuation) ->
                value + ":" + ((kotlin.coroutines.Continuation<?>) continuation).getContext().get(CoroutineName.Key).getName();
        assertEquals("pay:checkout", PaymentUtils2.callInContext(scope, "pay", null, block, new Recorder()));
        functions.Function2<Object, Object, Object> suspending = (value, continuation) -> SUSPENDED;
        // When a block returns the suspended marker, that marker is passed back unchanged.
        assertSame(SUSPENDED, PaymentUtils2.callInContext(scope, "pay", null, suspending, new Recorder()));
        assertThrows(NullPointerException.class, () -> PaymentUtils2.checkFrame(null));
    }

    @Test
    public void cancelChannelWrapsAFailureInACancellation() {
        List<CancellationException> causes = new ArrayList<>();
        // SendChannel is implemented as a lambda that records every cancel cause it receives.
        channels.SendChannel channel = causes::add;
        IOException failure = new IOException("read failed");
        PaymentUtils2.cancelChannel(channel, failure);
        // A failure that is not a cancellation is wrapped in a new CancellationException with a
        // fixed message and the failure as its cause.
        assertEquals("Channel was consumed, consumer had failed", causes.get(0).getMessage());
        assertSame(failure, causes.get(0).getCause());
        CancellationException cancelled = new CancellationException("stop");
        PaymentUtils2.cancelChannel(channel, cancelled);
        PaymentUtils2.cancelChannel(channel, null);
        // An existing CancellationException and a null cause both reach the channel unchanged.
        assertSame(cancelled, causes.get(1));
        assertNull(causes.get(2));
    }

    @Test
    public void handleCoroutineExceptionUsesTheHandlerAndSendsItsOwnFailureToTheUncaughtPath() {
        IllegalStateException error = new IllegalStateException("boom");
        Handler handler = new Handler(null);
        PaymentUtils2.handleCoroutineException(() -> handler, error);
        // With a handler in the context, the exception is passed to that handler.
        assertEquals(List.of(error), handler.handled);

        List<Throwable> uncaught = new ArrayList<>();
        Thread thread = Thread.currentThread();
        // The current thread's uncaught-exception handler captures whatever the helper sends down
        // the uncaught path.
        thread.setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        try {
            RuntimeException handlerFailure = new RuntimeException("handler failed");
            PaymentUtils2.handleCoroutineException(() -> new Handler(handlerFailure), error);
            // When the handler itself throws, a new RuntimeException goes to the uncaught path,
            // with the handler's failure as its cause and the original error suppressed.
            assertEquals("Exception while trying to handle coroutine exception", uncaught.get(0).getMessage());
            assertSame(handlerFailure, uncaught.get(0).getCause());
            assertSame(error, uncaught.get(0).getSuppressed()[0]);
            // With no handler in the context, the original error goes to the uncaught path
            // directly.
            PaymentUtils2.handleCoroutineException(() -> EmptyCoroutineContext.INSTANCE, error);
            assertSame(error, uncaught.get(1));
        } finally {
            // Clearing the handler returns this thread to the default uncaught behavior for later
            // tests.
            thread.setUncaughtExceptionHandler(null);
        }
    }
}
