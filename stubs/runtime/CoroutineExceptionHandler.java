// Stand-in for kotlinx's CoroutineExceptionHandler under the name the files use (it extends it); it also takes the context as the files type it.
package runtime;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    default void handleException(coroutines.CoroutineScope context, Throwable exception) {
        handleException(context.getCoroutineContext(), exception);
    }
}
