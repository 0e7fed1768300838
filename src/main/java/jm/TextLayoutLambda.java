/*
 * Shared one-argument TextLayoutResult callback built with 1. It only null-checks its argument and
 * returns Unit.INSTANCE, behaving the same as ModifierLambda.
 */
package jm;

import go.Callback1;

import ho.Lambda;

import app.messaging.check.AppHelpers;

import wn.Unit;

import z2.TextLayoutResult;

public final class TextLayoutLambda extends Lambda implements Callback1 {
    public static final TextLayoutLambda INSTANCE = new TextLayoutLambda(1);

    public TextLayoutLambda(int i) {
        super(i);
    }

    @Override // go.Callback1
    public final Object invoke(Object obj) {
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        AppHelpers.checkParameterNotNull("it", textLayoutResult);
        return Unit.INSTANCE;
    }
}
