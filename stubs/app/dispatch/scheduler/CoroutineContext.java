// Stand-in for kotlinx's dispatchers as the files type them: a dispatcher that hands its work to another.
package app.dispatch.scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineContext extends CoroutineDispatcher {
    protected abstract CoroutineDispatcher target();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }
}
