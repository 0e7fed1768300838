/*
 * Composable lambda that calls one of seven small composables again with a single captured
 * argument, chosen by which. 0 selects LoadingSpinner, 1 Notice, 2 SectionDivider, 3
 * SheetPlaceholder.render, 4 SelectedCheckmark and 5 ByteHelpers.Indicator; any other value
 * selects BacsMandateScreen. Each receives the captured changed value with bit 0 set, through
 * updateChangedFlags, plus the captured flags. The changed value given to invoke is not used.
 */
package ui.paymentsheet;

import app.util.BacsMandateKt;
import app.util.CircularProgressIndicatorKt;
import app.util.NoticeKt;
import app.util.PaymentUiKt;
import app.util.RenderSection;

import app.ui.compose4.Composer;

import app.verify.ui.OtpTestFiller;

import app.helpers.ByteHelpers;

import app.bacs.BacsMandateState;

import sheet.ui.SheetPlaceholder;

import functions.Function2;

import lambdas.Lambda;

import lang.Unit;

import app.ui.core.Modifier;

public final class ThemedContentSwitch extends Lambda implements Function2 {
    public final int which;
    /**
     * The type of this object must match the case that which selects. It must be a Modifier for 0,
     * 1, 2, 4 and 5, a y1.o_2 for 3, and a BacsMandateState for any other value; otherwise the
     * cast in compose throws ClassCastException.
     */
    public final Object target;
    public final int changed;
    public final int flags;

    public ThemedContentSwitch(Object obj, int i2, int i3, int i4) {
        super(2);
        this.which = i4;
        this.target = obj;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        // Every case makes the same call; the selection happens inside compose.
        switch (this.which) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void compose(Composer composer, int changedFlags) {
        int which = this.which;
        int flags = this.flags;
        int changed = this.changed;
        Object target = this.target;
        switch (which) {
            case 0:
                CircularProgressIndicatorKt.LoadingSpinner((Modifier) target, composer, OtpTestFiller.updateChangedFlags(changed | 1), flags);
                return;
            case 1:
                NoticeKt.Notice((Modifier) target, composer, OtpTestFiller.updateChangedFlags(changed | 1), flags);
                return;
            case 2:
                RenderSection.SectionDivider((Modifier) target, composer, OtpTestFiller.updateChangedFlags(changed | 1), flags);
                return;
            case 3:
                SheetPlaceholder.render((y1.o_2) target, composer, OtpTestFiller.updateChangedFlags(changed | 1), flags);
                return;
            case 4:
                PaymentUiKt.SelectedCheckmark((Modifier) target, composer, OtpTestFiller.updateChangedFlags(changed | 1), flags);
                return;
            case 5:
                ByteHelpers.Indicator((Modifier) target, composer, OtpTestFiller.updateChangedFlags(changed | 1), flags);
                return;
            default:
                // Example: a which of 6, or any negative value, arrives here, so the target must
                // be a BacsMandateState.
                BacsMandateKt.BacsMandateScreen((BacsMandateState) target, composer, OtpTestFiller.updateChangedFlags(changed | 1), flags);
                return;
        }
    }
}
