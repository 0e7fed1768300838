/*
 * One-argument callback that writes whatever it receives into a shared ObjectRef, with kind
 * choosing the expected type.
 */
package jm;

import go.Callback1;

import ho.Lambda;
import ho.ObjectRef;

import app.messaging.check.AppHelpers;

import wn.Unit;

import z2.TextLayoutResult;

public final class RefAssignLambda extends Lambda implements Callback1 {
    public final int kind;
    public final ObjectRef $target;

    public RefAssignLambda(int i, ObjectRef target) {
        super(1);
        this.kind = i;
        this.$target = target;
    }

    @Override // go.Callback1
    public final Object invoke(Object obj) {
        // Kind 0 stores a TextLayoutResult, which is how MiddleEllipsisTextContent uses it. Any
        // other kind stores an fp.CapturedValue, so pairing the wrong kind with an argument fails
        // the cast with a ClassCastException.
        switch (this.kind) {
            case 0:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                AppHelpers.checkParameterNotNull("it", textLayoutResult);
                this.$target.element = textLayoutResult;
                return Unit.INSTANCE;
            default:
                fp.CapturedValue value = (fp.CapturedValue) obj;
                AppHelpers.checkParameterNotNull("it", value);
                this.$target.element = value;
                return Unit.INSTANCE;
        }
    }
}
