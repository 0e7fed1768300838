/*
 * A readiness check plus a suspending fetch that takes a Continuation.
 */
package payments3;

import coroutines.Continuation;

public interface ConditionalSource {
    boolean isReady();

    Object fetch(Continuation cont);
}
