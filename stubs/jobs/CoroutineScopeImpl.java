// Stand-in for kotlinx's CoroutineScope implementation (ContextScope) under the name the files use: its context.
package jobs;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeImpl {
    private final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    public coroutines.CoroutineScope getContext() {
        return coroutines.CoroutineScope.of(context);
    }
}
