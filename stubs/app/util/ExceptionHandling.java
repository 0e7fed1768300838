// Stand-in for kotlinx's handleUncaughtCoroutineException: the platform handlers, then the thread's uncaught-exception handler (hands on to kotlinx).
package app.util;

public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handleUncaught(coroutines.CoroutineScope context, Throwable exception) {
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context.getCoroutineContext(), exception);
    }
}
