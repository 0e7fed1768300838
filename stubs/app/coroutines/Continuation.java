// Stand-in for Kotlin's Continuation under the name the files use; it is the real kotlin.coroutines.Continuation.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The continuation under this name: itself, or one that hands each resume on to it. */
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return (Forwarding) () -> continuation;
    }

    /** A continuation that hands each resume on to another; the other names' of() build theirs from it. */
    interface Forwarding extends Continuation {
        kotlin.coroutines.Continuation<Object> target();

        @Override
        default CoroutineContext getContext() {
            return target().getContext();
        }

        @Override
        default void resumeWith(Object result) {
            target().resumeWith(result);
        }
    }
}
