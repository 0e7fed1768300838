// Stand-in for Kotlin's Continuation under the name the files use: it is app.coroutines.Continuation.
package continuations;

public interface Continuation extends app.coroutines.Continuation {
    /** The continuation under this name: itself, or one that hands each resume on to it. */
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return (Continuation & app.coroutines.Continuation.Forwarding) () -> continuation;
    }
}
