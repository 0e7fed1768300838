/*
 * Continuation object for the first suspending step of PaymentSessionLoader. When the awaited call
 * resumes, invokeSuspend stores the result and re-enters runFirstStep with this same object. The
 * object carries a PaymentSessionLoader slot L$0 alongside result and label.
 */
package payments3;

import suspension.CoroutineSingletons;

import continuations.ContinuationImpl;

import results.CoroutineResult;

import coroutines.Continuation;

public final class FirstStepContinuation extends ContinuationImpl {
    public PaymentSessionLoader L$0;
    public /* synthetic */ Object result;
    public final /* synthetic */ PaymentSessionLoader this$0;
    public int label;

    public FirstStepContinuation(PaymentSessionLoader paymentSessionLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = paymentSessionLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and leaves its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        Object runFirstStep = PaymentSessionLoader.runFirstStep(this.this$0, this);
        // The suspension marker is returned unchanged so the caller suspends too; any other value
        // is wrapped in a CoroutineResult.
        return runFirstStep == CoroutineSingletons.COROUTINE_SUSPENDED ? runFirstStep : new CoroutineResult(runFirstStep);
    }
}
