/*
 * Composable lambda that calls one of two sheet composables again with the arguments it captured.
 * A which of 0 selects ScreenHelpers.modalSheet, and any other value selects
 * PaymentUi.SheetContent. Both receive the captured changed value with bit 0 set, through
 * updateChangedFlags, plus the captured flags. The changedFlags value given to compose is not
 * used.
 */
package ui.paymentsheet;

import app.util.ScreenHelpers;

import app.sheet.SheetState;

import app.common.PaymentUi;

import app.ui.compose4.Composer;

import app.verify.ui.OtpTestFiller;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import lang.Unit;

import app.ui.core.Modifier;

public final class SheetContentSwitch extends Lambda implements Function2 {
    public final int which;
    public final SheetState state;
    public final Modifier modifier;
    public final Function0 action;
    public final Function2 content;
    public final int changed;
    public final int flags;

    public SheetContentSwitch(SheetState state, Modifier modifier, Function0 action, Function2 content, int i2, int i3, int i4) {
        super(2);
        this.which = i4;
        this.state = state;
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        // Both cases make the same call; the choice between the two sheets is made inside compose.
        switch (this.which) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void compose(Composer composer, int changedFlags) {
        int which = this.which;
        int changed = this.changed;
        switch (which) {
            case 0:
                // Case 0 casts each captured object to the sheetstate, modifier and functions
                // types that modalSheet takes. An object of another type fails here with
                // ClassCastException. Example: a changed value of 4 is passed on as 5.
                ScreenHelpers.modalSheet((sheetstate.SheetState) this.state, (modifier.Modifier) this.modifier, (functions.Callback0) this.action, (functions.Callback2) this.content, composer, OtpTestFiller.updateChangedFlags(changed | 1), this.flags);
                return;
            default:
                PaymentUi.SheetContent(this.state, this.modifier, this.action, this.content, composer, OtpTestFiller.updateChangedFlags(changed | 1), this.flags);
                return;
        }
    }
}
