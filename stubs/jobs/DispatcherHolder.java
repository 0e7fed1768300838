// Stand-in for kotlinx's Dispatchers.Default under the name the files use.
package jobs;

import dispatchers.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher DEFAULT_DISPATCHER = new CoroutineDispatcher(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
