/*
 * Suspension state for ClickableNodeBase.emitExit. On resumption it records the result, sets the
 * resumption bit on label and calls emitExit again with itself, which carries result and label
 * back in.
 */
package app.lambda;

import continuations.Continuation;
import coroutines.ContinuationBase;

public final class ClickSuspendContinuation extends ContinuationBase {
    public Object result;
    public ClickableNodeBase sourceNode;
    public int label;
    public final ClickableNodeBase owner;

    public ClickSuspendContinuation(ClickableNodeBase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitExit(this);
    }
}
