// Stand-in for kotlinx's CoroutineExceptionHandler.Key under the name the files use; INSTANCE is kotlinx's key.
package runtime;

public final class CoroutineExceptionHandlerKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private CoroutineExceptionHandlerKey() {
    }
}
