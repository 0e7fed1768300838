// Stand-in for kotlinx's CoroutineScope under the name the files use; it is kotlinx.coroutines.CoroutineScope, and the files also use it as its
// CoroutineContext (fold, plus, get hand on to the context).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return getCoroutineContext().fold(initial, operation);
    }

    default CoroutineScope plus(CoroutineScope other) {
        return of(getCoroutineContext().plus(other.getCoroutineContext()));
    }

    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return getCoroutineContext().get(key);
    }

    /** The context as a CoroutineScope under this name. */
    static CoroutineScope of(CoroutineContext context) {
        return () -> context;
    }
}
