/*
 * Two shared no-op callbacks chosen by kind: SEMANTICS_INSTANCE (kind 0) takes a
 * SemanticsPropertyReceiver and LAYOUT_INSTANCE (kind 1) takes a PlacementScope. Both only
 * null-check their argument and return Unit.INSTANCE.
 */
package jm;

import go.Callback1;

import ho.Lambda;

import q2.PlacementScope;

import app.messaging.check.AppHelpers;

import wn.Unit;

import x2.SemanticsPropertyReceiver;

public final class SemanticsOrLayoutLambda extends Lambda implements Callback1 {
    public static final SemanticsOrLayoutLambda SEMANTICS_INSTANCE = new SemanticsOrLayoutLambda(0);
    public static final SemanticsOrLayoutLambda LAYOUT_INSTANCE = new SemanticsOrLayoutLambda(1);
    public final int kind;

    public SemanticsOrLayoutLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override // go.Callback1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                AppHelpers.checkParameterNotNull("$this$semantics", receiver);
                return Unit.INSTANCE;
            // Any kind other than 0 is treated as placement and places nothing;
            // MiddleEllipsisSubcompose uses it for its empty 0 by 0 layout.
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                AppHelpers.checkParameterNotNull("$this$layout", placementScope);
                return Unit.INSTANCE;
        }
    }
}
