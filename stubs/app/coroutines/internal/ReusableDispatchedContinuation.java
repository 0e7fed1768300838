// Stands in for kotlinx.coroutines' DispatchedContinuation: a continuation with a slot for a reusable cancellable continuation.
package app.coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ReusableDispatchedContinuation implements Continuation<Object> {
    public static final AtomicReferenceFieldUpdater<ReusableDispatchedContinuation, Object> REUSABLE_CONTINUATION =
            AtomicReferenceFieldUpdater.newUpdater(ReusableDispatchedContinuation.class, Object.class, "reusable");

    public volatile Object reusable;
    private final Continuation<Object> continuation;

    public ReusableDispatchedContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes at once on the calling thread; kotlinx's DispatchedContinuation hands the resume
        // to its dispatcher when one is needed.
        continuation.resumeWith(result);
    }
}
