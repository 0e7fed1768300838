/*
 * Suspension state for ClickableNodeBase.emitEnter. On resumption it stores the result, sets the
 * resumption bit on label and calls emitEnter again with itself. It also holds an EnterInteraction
 * and a source node.
 */
package app.lambda;

import continuations.Continuation;
import coroutines.ContinuationBase;
import interaction.EnterInteraction;

public final class PressSuspendContinuation extends ContinuationBase {
    public EnterInteraction interactionSource;
    public Object result;
    public ClickableNodeBase sourceNode;
    public int label;
    public final ClickableNodeBase owner;

    public PressSuspendContinuation(ClickableNodeBase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitEnter(this);
    }
}
