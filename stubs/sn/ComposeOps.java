// Stand-in for outlined Kotlin helpers that complete a (Result) -> Unit callback with a success value or a failure.
package sn;

import go.Callback1;
import wn.CoroutineResult;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void replyUnit(Object unit, Callback1 callback) {
        callback.replyWith(new CoroutineResult(unit));
    }

    public static void replyFailure(Object failure, Callback1 callback) {
        callback.replyWith(new CoroutineResult(failure));
    }
}
