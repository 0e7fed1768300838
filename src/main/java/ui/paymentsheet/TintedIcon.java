/*
 * Composable lambda that draws ColoredProgressIndicator again with a captured modifier and color.
 */
package ui.paymentsheet;

import app.util.CircularProgressIndicatorKt;

import app.ui.compose4.Composer;

import app.verify.ui.OtpTestFiller;

import functions.Function2;

import lambdas.Lambda;

import lang.Unit;

import app.ui.core.Modifier;

public final class TintedIcon extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int flags;
    public final int index;

    public TintedIcon(Modifier modifier, long j, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.color = j;
        this.flags = i2;
        this.index = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags, with bit 0 set, act as the changed argument, and index is passed
        // last; the incoming changed value is ignored. Example: flags of 6 are passed as 7.
        CircularProgressIndicatorKt.ColoredProgressIndicator(this.modifier, this.color, composer, OtpTestFiller.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
