// Stand-in for kotlinx's internal ThreadContextKt under the name the files use: installs and restores a context's thread elements (hands on to kotlinx).
package threadcontext;

public final class ThreadContextKt {
    private ThreadContextKt() {
    }

    /**
     * Takes a scope and passes on its context; kotlinx's function takes the context itself.
     */
    public static Object updateThreadContext(coroutines.CoroutineScope context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context.getCoroutineContext(), countOrElement);
    }

    public static void restoreThreadContext(coroutines.CoroutineScope context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context.getCoroutineContext(), oldState);
    }
}
