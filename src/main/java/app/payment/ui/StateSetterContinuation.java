/*
 * A coroutine block that sets a MutableState to true when it runs, without suspending. invoke
 * makes a fresh instance through create, holding the same state and the new continuation, runs its
 * invokeSuspend straight away and returns Unit.
 */
package app.payment.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateSetterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public StateSetterContinuation(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateSetterContinuation block = (StateSetterContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSetterContinuation(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.e_2.G(obj);
        // Writes TRUE unconditionally, so running it again changes nothing further.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
