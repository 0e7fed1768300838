/*
 * Suspension state for MagnifierNode.runUpdate. On resumption it saves the result, sets the
 * resumption bit and calls runUpdate again with 0L, null and itself. magnifier and lastCenter are
 * stored here alongside result and label.
 */
package app.lambda;

import continuations.Continuation;
import coroutines.ContinuationBase;

public final class MagnifierUpdateContinuation extends ContinuationBase {
    public Object result;
    public MagnifierNode magnifier;
    public int label;
    public long lastCenter;
    public final MagnifierNode owner;

    public MagnifierUpdateContinuation(MagnifierNode owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.runUpdate(0L, null, this);
    }
}
