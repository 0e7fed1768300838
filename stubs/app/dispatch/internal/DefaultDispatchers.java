// Stand-in for kotlinx's Dispatchers.Default under the name the files use; it hands its work to it.
package app.dispatch.internal;

import app.dispatch.scheduler.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final CoroutineContext Default = new CoroutineContext() {
        @Override
        protected CoroutineDispatcher target() {
            return Dispatchers.getDefault();
        }
    };

    private DefaultDispatchers() {
    }
}
