// Stand-in for kotlinx's StackFrameContinuation: runs under the given context and hands each resume on to the continuation.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextualContinuation implements coroutines.Continuation {
    private final kotlin.coroutines.Continuation<Object> continuation;
    private final CoroutineContext context;

    public ContextualContinuation(kotlin.coroutines.Continuation<Object> continuation, coroutines.CoroutineScope context) {
        this.continuation = continuation;
        this.context = context.getCoroutineContext();
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
