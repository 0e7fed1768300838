// Stand-in for kotlinx's CoroutineDispatcher under the name the files use: a real dispatcher, as a coroutines.CoroutineScope (its context).
package dispatchers;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineDispatcher implements coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return dispatcher;
    }
}
