/*
 * invoke casts its first argument to Composer and ignores the second. It calls
 * FormUtilsKt.AffirmBuyNowPayLater with changed forced odd and run through
 * OtpTestFiller.updateChangedFlags, so 2 becomes 3.
 */
package render;

import app.ui.compose4.Composer;
import app.util.FormUtilsKt;
import app.verify.ui.OtpTestFiller;

/**
 * The restart lambda FormUtilsKt.AffirmBuyNowPayLater leaves on its scope: recomposing the scope
 * calls it again with the captured flags (bit 0 set). FormUtilsKt makes it only with kind 1.
 */
public final class RenderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public RenderLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        FormUtilsKt.AffirmBuyNowPayLater((Composer) composer, OtpTestFiller.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
