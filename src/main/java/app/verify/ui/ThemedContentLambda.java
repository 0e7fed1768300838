/*
 * Re-invokes one of four composables that each take the captured Callback0, chosen by kind, when
 * the composer calls it again. invoke casts its arguments and hands off to render. Every target
 * gets the same callback and the stored bits with the lowest bit set, passed through
 * OtpTestFiller.updateChangedFlags.
 */
package app.verify.ui;

import app.util.ChannelNames;
import go.Callback0;
import go.Function2;
import h9.PaymentUi;
import ho.Lambda;
import app.ui.compose4.Composer;
import kotlin.Unit;

/* Recomposition lambda; kind selects which callback-taking composable is called again. */
public final class ThemedContentLambda extends Lambda implements Function2 {
    /**
     * 0 is the payment button, 1 the channel title, 2 the channel description, and any other value
     * the channel icon.
     */
    public final int kind;
    public final Callback0 content;
    public final int bits;

    public ThemedContentLambda(int bits, int kind, Callback0 content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.bits = bits;
    }

    @Override // go.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int kind = this.kind;
        Callback0 callback0 = this.content;
        int bits = this.bits;
        switch (kind) {
            case 0:
                // For bits of 0, the value 1 is passed to updateChangedFlags.
                PaymentUi.showPaymentButton(callback0, composer, OtpTestFiller.updateChangedFlags(bits | 1));
                return;
            case 1:
                ChannelNames.showChannelTitle(callback0, composer, OtpTestFiller.updateChangedFlags(bits | 1));
                return;
            case 2:
                ChannelNames.showChannelDescription(callback0, composer, OtpTestFiller.updateChangedFlags(bits | 1));
                return;
            default:
                ChannelNames.showChannelIcon(callback0, composer, OtpTestFiller.updateChangedFlags(bits | 1));
                return;
        }
    }
}
