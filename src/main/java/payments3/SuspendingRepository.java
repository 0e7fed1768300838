package payments3;

import saving.SaveRequest;

import coroutines.Continuation;

/**
 * Both load and save take a continuation as their last argument.
 */
public interface SuspendingRepository {
    Object load(Continuation cont);

    Object save(SaveRequest request, Continuation cont);
}
