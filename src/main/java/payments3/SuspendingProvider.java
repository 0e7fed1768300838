package payments3;

import coroutines.Continuation;

public interface SuspendingProvider {
    /**
     * Takes a continuation, so the returned object may be a suspension marker rather than the
     * value.
     */
    Object invoke(Continuation cont);
}
