// Stand-in for kotlinx's Dispatchers under the name the files use: the background dispatcher.
package coroutines;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
