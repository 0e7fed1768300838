/*
 * Calls ParcelWriter.writeLayout again with the captured modifier, size, spacing value and flags
 * whenever the composer invokes it. The changed value comes from the stored bits with the lowest
 * bit set, passed through OtpTestFiller.updateChangedFlags; bits of 2 give 3.
 */
package app.verify.ui;

import app.ui.compose4.Composer;
import app.util.ParcelWriter;
import d2.Spacing;
import go.Function2;
import ho.Lambda;
import wn.Unit;
import y1.Modifier;

/* Recomposition lambda for the sized layout composable. */
public final class SizedContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final Spacing state;
    public final int bits;
    /**
     * Passed unchanged as the last argument of writeLayout.
     */
    public final int flags;

    public SizedContentLambda(Modifier modifier, float size, Spacing state, int bits, int flags) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.state = state;
        this.bits = bits;
        this.flags = flags;
    }

    @Override // go.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ParcelWriter.writeLayout(this.modifier, this.size, this.state, composer, OtpTestFiller.updateChangedFlags(this.bits | 1), this.flags);
        return Unit.INSTANCE;
    }
}
