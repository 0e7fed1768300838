// Stand-in for a coroutine dispatcher over an executor (kotlinx's Executor.asCoroutineDispatcher).
package dispatch;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ExecutorHandle extends CoroutineDispatcher {
    public final Executor executor;

    public ExecutorHandle(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Rejections propagate here; kotlinx cancels the job and falls back to IO.
        executor.execute(block);
    }
}
