/*
 * Each step runs until it must wait, then returns CoroutineSingletons.COROUTINE_SUSPENDED, which
 * every caller hands straight up. A step keeps its place in its own continuation: label 0 starts
 * it, a higher label resumes it, and L$0 carries the loader across the pause. runThirdStep drives
 * runSecondStep, which drives runFirstStep, so a suspended fetch resumes the innermost step and
 * its answer flows back out through the outer ones.
 */
package payments3;

import app.playback.jobs.JobQueue;
import coroutines.Continuation;
import coroutines.CoroutineScope;
import elements.ElementsSessionRepository;
import errors.ErrorReporter;
import kotlin.ResultKt;
import results.CoroutineResult;
import suspension.CoroutineSingletons;

/**
 * Loads the payment session in three suspending steps, written as state machines over their
 * continuations: the first fetches the session (a Result, failures reported), the second fetches
 * again once when the first failed, the third gives the session or null.
 */
public final class PaymentSessionLoader {
    public final ElementsSessionRepository repository;
    public final JobQueue jobQueue;
    public final ErrorReporter errorReporter;
    public final CoroutineScope scope;

    public PaymentSessionLoader(ElementsSessionRepository repository, JobQueue jobQueue, ErrorReporter errorReporter, CoroutineScope scope) {
        this.repository = repository;
        this.jobQueue = jobQueue;
        this.errorReporter = errorReporter;
        this.scope = scope;
    }

    /** The value a resumed step was given: a boxed Result is opened, a thrown failure rethrown. */
    private static Object resumedValue(Object result) {
        ResultKt.throwOnFailure(result);
        // Values that are not wrapped in CoroutineResult pass through unchanged.
        return result instanceof CoroutineResult ? ((CoroutineResult) result).getValue() : result;
    }

    public static Object runFirstStep(PaymentSessionLoader loader, Continuation completion) {
        FirstStepContinuation cont;
        // A completion of this step's own type with its label's sign bit set is this step being
        // resumed. It is reused with the bit cleared, so Integer.MIN_VALUE + 1 becomes 1. Any
        // other completion gets a new continuation that wraps it.
        if (completion instanceof FirstStepContinuation && (((FirstStepContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (FirstStepContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new FirstStepContinuation(loader, completion);
        }
        if (cont.label != 0 && cont.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object session;
        try {
            if (cont.label == 0) {
                // The loader and label 1 are stored before the fetch, so a resume lands in the
                // else branch with the loader restored from L$0.
                cont.L$0 = loader;
                cont.label = 1;
                session = loader.repository.get(cont);
                if (session == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return session;
                }
            } else {
                loader = cont.L$0;
                // A failed Result throws here and goes through the same catch as a fetch that
                // throws.
                session = resumedValue(cont.result);
            }
        } catch (Exception e) {
            loader.errorReporter.report(e);
            // The failure is returned as a value rather than thrown, and that value is what
            // isFailure tests for.
            return ResultKt.createFailure(e);
        }
        return session;
    }

    public static Object runSecondStep(PaymentSessionLoader loader, Continuation completion) {
        SecondStepContinuation cont;
        if (completion instanceof SecondStepContinuation && (((SecondStepContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SecondStepContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SecondStepContinuation(loader, completion);
        }
        Object first;
        // Label 0 starts the first try, label 1 resumes after it, and label 2 resumes after the
        // retry.
        switch (cont.label) {
            case 0:
                cont.L$0 = loader;
                cont.label = 1;
                first = runFirstStep(loader, cont);
                if (first == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return first;
                }
                break;
            case 1:
                loader = cont.L$0;
                first = resumedValue(cont.result);
                break;
            case 2:
                return resumedValue(cont.result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!isFailure(first)) {
            return first;
        }
        // One more try after a failure.
        cont.label = 2;
        // cont becomes the retry's completion, so a retry that suspends resumes this step at label
        // 2. A retry that answers at once is returned directly, with no third try.
        return runFirstStep(loader, cont);
    }

    public Object runThirdStep(Continuation completion) {
        ThirdStepContinuation cont;
        if (completion instanceof ThirdStepContinuation && (((ThirdStepContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ThirdStepContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ThirdStepContinuation(this, completion);
        }
        Object loaded;
        switch (cont.label) {
            case 0:
                cont.label = 1;
                loaded = runSecondStep(this, cont);
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                break;
            case 1:
                loaded = resumedValue(cont.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For example, two failed fetches give null here, while one failure followed by a session
        // gives that session.
        return isFailure(loaded) ? null : loaded;
    }

    /** Whether an unboxed Result holds a failure. */
    static boolean isFailure(Object result) {
        try {
            // throwOnFailure throws only for a failed Result, so any plain value, null included,
            // counts as success.
            ResultKt.throwOnFailure(result);
            return false;
        } catch (Throwable failure) {
            return true;
        }
    }
}
