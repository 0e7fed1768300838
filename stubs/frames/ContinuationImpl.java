// Stand-in for Kotlin's ContinuationImpl as a coroutine stack frame under the name the files use: the continuation it completes is its
// caller frame, and a result it is resumed with is handed on to that continuation.
package frames;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ContinuationImpl implements coroutines.Continuation {
    private final kotlin.coroutines.Continuation<Object> completion;

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        this.completion = completion;
    }

    public ContinuationImpl getCallerFrame() {
        return completion instanceof ContinuationImpl ? (ContinuationImpl) completion : null;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (completion != null) {
            // Hands the result straight on without running a suspend body, unlike Kotlin's
            // ContinuationImpl.
            completion.resumeWith(result);
        }
    }
}
