/*
 * INSTANCE, built with 0, is a shared no-argument callback whose invoke does nothing but return
 * Unit.INSTANCE.
 */
package jm;

import go.Callback0;

import ho.Lambda;

import wn.Unit;

public final class EmptyCallback extends Lambda implements Callback0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int i) {
        super(i);
    }

    @Override // go.Callback0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
