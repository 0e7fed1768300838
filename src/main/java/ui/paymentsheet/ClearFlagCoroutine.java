/*
 * One-shot coroutine body that sets active to false on a SheetState. invoke builds a fresh
 * instance for the given continuation through create and calls invokeSuspend on it directly. The
 * flag is therefore already cleared when invoke returns Unit, and nothing in the body suspends.
 */
package ui.paymentsheet;

import app.sheet.SheetState;

import coroutinebase.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import scopes.CoroutineScope;

import kotlin.Unit;

public final class ClearFlagCoroutine extends SuspendLambda implements Function2 {
    public final SheetState sheetState;

    public ClearFlagCoroutine(SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearFlagCoroutine clearFlagCoroutine = (ClearFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the sheet state is carried over, so every copy writes to the same SheetState.
        return new ClearFlagCoroutine(this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.e_2.G(obj);
        this.sheetState.active = false;
        return Unit.INSTANCE;
    }
}
