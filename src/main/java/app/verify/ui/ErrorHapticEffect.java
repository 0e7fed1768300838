/*
 * Coroutine body that gives haptic feedback on a view only for failures of type
 * VerificationException. invoke builds a fresh copy bound to the given continuation through create
 * and runs it at once. invokeSuspend has no suspension point, so it always finishes in one pass
 * and returns Unit.
 */
package app.verify.ui;

import android.os.Build;
import android.view.View;
import ao.CoroutineSingletons;
import bo.SuspendLambda;
import com.bumptech.glide.ComposeRuntime;
import lh.VerificationException;
import so.CoroutineScope;
import kotlin.Unit;
import zn.Continuation;
import go.Function2;

/* Plays the reject haptic (17) on API 30+ when the error is a verification error. */
public final class ErrorHapticEffect extends SuspendLambda implements Function2 {
    public final Throwable error;
    public final View view;

    public ErrorHapticEffect(Throwable error, View view, Continuation continuation) {
        super(2, continuation);
        this.error = error;
        this.view = view;
    }

    @Override // go.Function2
    public final Object invoke(Object obj, Object obj2) {
        ErrorHapticEffect errorHapticEffect = (ErrorHapticEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorHapticEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHapticEffect(this.error, this.view, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any feedback is attempted.
        ComposeRuntime.throwOnFailure(obj);
        // Both checks must hold: a null error, any other exception type, or an API level below 30
        // gives no feedback.
        if ((this.error instanceof VerificationException) && Build.VERSION.SDK_INT >= 30) {
            this.view.performHapticFeedback(17);
        }
        return Unit.INSTANCE;
    }
}
