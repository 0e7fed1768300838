/*
 * Coroutine body that gives one haptic feedback on the captured view, with no condition beyond the
 * platform level. invoke creates a copy tied to the supplied continuation and runs it directly;
 * the body has no suspension point and returns Unit.
 */
package app.verify.ui;

import android.os.Build;
import android.view.View;
import ao.CoroutineSingletons;
import bo.SuspendLambda;
import com.bumptech.glide.ComposeRuntime;
import so.CoroutineScope;
import kotlin.Unit;
import zn.Continuation;
import go.Function2;

/* Plays the haptic feedback constant 17 on API 30+. */
public final class HapticEffect extends SuspendLambda implements Function2 {
    public final View view;

    public HapticEffect(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override // go.Function2
    public final Object invoke(Object obj, Object obj2) {
        HapticEffect hapticEffect = (HapticEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        hapticEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HapticEffect(this.view, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntime.throwOnFailure(obj);
        // Below API 30 nothing happens; on API 29, for example, the coroutine completes without
        // feedback.
        if (Build.VERSION.SDK_INT >= 30) {
            this.view.performHapticFeedback(17);
        }
        return Unit.INSTANCE;
    }
}
