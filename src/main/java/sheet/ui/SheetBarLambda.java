/*
 * Restart lambda that lets a bar composable be called again with the exact arguments of its last
 * call. Each constructor fixes switchIndex and fills the shared fields. invoke unboxes the flags
 * number and calls renderBar. renderBar casts primary and secondary back to the types that
 * constructor stored, then calls either topBarContent or CardNumberField.show. A field can
 * therefore hold a different type for each switchIndex, so both constructors and both cast sites
 * must change together.
 */
package sheet.ui;

import app.theme.ThemeStyle;
import app.ui.compose4.Composer;
import app.ui.compose4.MutableState;
import app.verify.ui.OtpTestFiller;
import base.Unit;
import cards.CardNumberField;
import functions.Callback0;
import functions.Function2;
import functions.Function3;
import lambdas.LambdaBase;
import modifiers.Modifier;
import paymentsheet.PaymentSheetState;

public final class SheetBarLambda extends LambdaBase implements Function2 {
    // Selects which of the two bar composables this restart lambda calls again.
    public final int switchIndex;
    /**
     * Holds a PaymentSheetState when switchIndex is 1 and a ThemeStyle when it is 0; renderBar
     * casts it to match.
     */
    public final Object primary;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final Modifier modifier;
    public final Callback0 onClose;
    /**
     * Holds the Function3 content when switchIndex is 1 and the MutableState elevation when it is
     * 0.
     */
    public final Object secondary;
    public final int changed;
    public final int defaults;

    /**
     * Builds the switchIndex 1 form, which is replayed through CardNumberField.show.
     */
    public SheetBarLambda(PaymentSheetState paymentSheetState, boolean flag1, boolean flag2, boolean flag3, Modifier modifier, Callback0 onClose, Function3 content, int changed, int defaults) {
        super(2);

        this.switchIndex = 1;

        this.primary = paymentSheetState;
        this.flag1 = flag1;
        this.flag2 = flag2;

        this.flag3 = flag3;
        this.modifier = modifier;
        this.onClose = onClose;

        this.secondary = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds the switchIndex 0 form; topBarContent hands over its own arguments, including the
     * modifier it resolved.
     */
    public SheetBarLambda(boolean flag1, boolean flag2, ThemeStyle themeStyle, MutableState mutableState, boolean flag3, Callback0 onClose, Modifier modifier, int changed, int defaults) {
        super(2);

        this.switchIndex = 0;

        this.flag1 = flag1;
        this.flag2 = flag2;
        this.primary = themeStyle;

        this.secondary = mutableState;
        this.flag3 = flag3;
        this.onClose = onClose;

        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Object unit = Unit.INSTANCE;
        int intValue = ((Number) changedFlags).intValue();

        switch (this.switchIndex) {
            case 0:
                renderBar((Composer) composer, intValue);
                break;
            default:
                renderBar((Composer) composer, intValue);
                break;
        }
        return unit;
    }

    public final void renderBar(Composer composer, int flags) {
        switch (this.switchIndex) {
            case 0:
                // ORing 1 sets bit 0 of the stored flags before updateChangedFlags; topBarContent
                // skips its body only when bit 0 is clear.
                SheetComposables.topBarContent(
                        this.flag1, this.flag2, (ThemeStyle) this.primary, (MutableState) this.secondary, this.flag3,
                        this.onClose, this.modifier, composer,
                        OtpTestFiller.updateChangedFlags(this.changed | 1), this.defaults
                );

                break;
            default:
                CardNumberField.show(
                        (PaymentSheetState) this.primary, this.flag1, this.flag2, this.flag3, this.modifier, this.onClose,
                        (Function3) this.secondary, composer, OtpTestFiller.updateChangedFlags(this.changed | 1), this.defaults
                );

                break;
        }
    }
}
