/*
 * Resumes PaymentSessionLoader's third step: invokeSuspend stores the result, sets the sign bit of
 * label and re-enters runThirdStep with this object.
 */
package payments3;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ThirdStepContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public final /* synthetic */ PaymentSessionLoader this$0;
    public int label;

    public ThirdStepContinuation(PaymentSessionLoader paymentSessionLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = paymentSessionLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Unlike the first two steps, the return value goes back as is, with no suspension check
        // or CoroutineResult wrapping.
        return this.this$0.runThirdStep(this);
    }
}
