/*
 * A coroutine block that calls onDismiss and sets visibleState to false once the async source
 * holds a response with at least one result. It does so only when focusState.g.c() returns false
 * and visibleState is currently true. The body has no suspension point. invoke builds a fresh copy
 * through create and runs its invokeSuspend directly, returning Unit.
 */
package app.payment.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

import dordevik.sheet.AsyncMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollToResultsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AsyncMode source;
    public final b1.e0_2 focusState;
    public final Function0 onDismiss;
    public final MutableState visibleState;

    public ScrollToResultsEffect(AsyncMode asyncMode, b1.e0_2 listState, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.source = asyncMode;
        this.focusState = listState;
        this.onDismiss = function0;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured fields with the new continuation, so the instance receiving
        // invoke is not itself run.
        ScrollToResultsEffect block = (ScrollToResultsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToResultsEffect(this.source, this.focusState, this.onDismiss, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.e_2.G(obj);
        // A null value, a null result list or an empty list leaves every state untouched.
        li.e4_2 response = (li.e4_2) this.source.valueOrNull();
        if (response != null) {
            List results = response.b;
            if (results != null && !results.isEmpty()) {
                if (!this.focusState.g.c()) {
                    MutableState visible = this.visibleState;
                    // Checking the current value first means onDismiss runs at most once per
                    // true-to-false change; a second run sees false and does nothing.
                    if (((Boolean) visible.getValue()).booleanValue()) {
                        this.onDismiss.invoke();
                        visible.setValue(Boolean.FALSE);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
