/*
 * Provides three shared zero-argument callbacks that return Unit; SheetLambdas passes FIRST,
 * SECOND and THIRD to SheetComposables.topBar for its three top bar variants.
 */
package sheet.ui;

import go.Function0;

import ho.Lambda;

import wn.Unit;

public final class SheetCallbacks extends Lambda implements Function0 {

    public static final SheetCallbacks FIRST = new SheetCallbacks(0);
    public static final SheetCallbacks SECOND = new SheetCallbacks(1);
    public static final SheetCallbacks THIRD = new SheetCallbacks(2);

    // The index is not kept: every instance is a no-op.
    public SheetCallbacks(int id) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
