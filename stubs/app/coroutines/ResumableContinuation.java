// Stands in for kotlinx.coroutines' CancellableContinuationImpl: its mode, delegate, state and decision word.
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

public class ResumableContinuation {
    public static final AtomicReferenceFieldUpdater<ResumableContinuation, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(ResumableContinuation.class, Object.class, "state");
    public static final AtomicIntegerFieldUpdater<ResumableContinuation> DECISION_AND_INDEX =
            AtomicIntegerFieldUpdater.newUpdater(ResumableContinuation.class, "decisionAndIndex");

    public final int mode;
    public final Continuation<?> delegate;
    public volatile Object state = ActiveState.INSTANCE;
    public volatile int decisionAndIndex = 536870911;
    public boolean detached;

    public ResumableContinuation(int mode, Continuation<?> delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public void detach() {
        detached = true;
    }
}
