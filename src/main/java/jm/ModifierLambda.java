/*
 * Shared one-argument callback for a TextLayoutResult. INSTANCE is built with 1, and invoke only
 * null-checks its argument and returns Unit.INSTANCE.
 */
package jm;

import go.Callback1;

import ho.Lambda;

import app.messaging.check.AppHelpers;

import wn.Unit;

import z2.TextLayoutResult;

public final class ModifierLambda extends Lambda implements Callback1 {
    public static final ModifierLambda INSTANCE = new ModifierLambda(1);

    public ModifierLambda(int i) {
        super(i);
    }

    @Override // go.Callback1
    public final Object invoke(Object obj) {
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        AppHelpers.checkParameterNotNull("it", textLayoutResult);
        return Unit.INSTANCE;
    }
}
