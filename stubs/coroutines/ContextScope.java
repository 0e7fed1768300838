// Stand-in for kotlinx's ContextScope: a coroutine scope over a given context.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements tasks.TaskScope, async.TaskScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
