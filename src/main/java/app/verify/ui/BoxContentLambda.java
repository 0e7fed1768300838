/*
 * Re-runs one of three composables that each take a single boolean, chosen by the stored kind, so
 * the composer can call the same content again with the captured arguments. invoke unpacks the
 * composer and the changed value and passes them to render, which picks the target and sends it
 * the stored flag with adjusted bits.
 */
package app.verify.ui;

import app.ui.compose4.Composer;
import app.util.Helpers;
import go.Function2;
import h9.PaymentUi;
import ho.Lambda;
import ui.autocomplete.PaymentMethodMapper;
import wn.Unit;

/* Recomposition lambda; kind selects which flag-taking composable is called again. */
public final class BoxContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects the payment UI, 1 the partner auth content, and every other value the
     * payment-methods list.
     */
    public final int kind;
    public final boolean enabled;
    public final int bits;

    public BoxContentLambda(int bits, int kind, boolean enabled) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.bits = bits;
    }

    @Override // go.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        int bits = this.bits;
        switch (kind) {
            case 0:
                // The lowest bit is set before OtpTestFiller.updateChangedFlags, so bits of 6
                // become 7; each branch makes the same adjustment.
                PaymentUi.showPaymentUi(enabled, composer, OtpTestFiller.updateChangedFlags(bits | 1));
                return;
            case 1:
                Helpers.showPartnerAuth(enabled, composer, OtpTestFiller.updateChangedFlags(bits | 1));
                return;
            default:
                PaymentMethodMapper.showPaymentMethods(enabled, composer, OtpTestFiller.updateChangedFlags(bits | 1));
                return;
        }
    }
}
