// Stand-in for the coroutine-to-future bridge: when the job ends, completes the completer with its value, cancellation or failure.
package completion;

import completers.ResultCompleter;

import coroutines.BackgroundJob;
import coroutines.DeferredResult;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CompletionBridge implements Function1<Throwable, Unit> {
    private final ResultCompleter completer;
    private final BackgroundJob job;

    public CompletionBridge(ResultCompleter completer, int kind, BackgroundJob job) {
        this.completer = completer;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            completer.set(job instanceof DeferredResult ? ((DeferredResult) job).getDeferred().getCompleted() : null);
        } else if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
