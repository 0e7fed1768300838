// Stand-in for CallbackToFutureAdapter.getFuture: a future completed through the completer handed to the resolver.
package adapters;

import completers.FutureResolver;
import completers.ResultCompleter;

import futures.ResultFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static ResultFuture create(FutureResolver resolver) {
        ResultFuture future = new ResultFuture();
        try {
            resolver.attachCompleter(new ResultCompleter(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
