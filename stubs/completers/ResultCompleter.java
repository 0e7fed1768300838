// Stand-in for CallbackToFutureAdapter.Completer: the side that completes an adapted future.
package completers;

import futures.ResultFuture;

public class ResultCompleter {
    private final ResultFuture future;

    public ResultCompleter(ResultFuture future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }
}
