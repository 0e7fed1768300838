/*
 * Re-invokes one of four text composables with the same captured text, modifier, flag and variant
 * whenever the composer calls it again. invoke casts its two arguments and delegates to render.
 * render picks the target by kind and passes the stored bits, with the lowest bit set, through
 * OtpTestFiller.updateChangedFlags.
 */
package app.verify.ui;

import app.ui.compose4.Composer;
import app.util.BacsMandateKt;
import app.util.InlineTextLabel;
import fk.CardNumberField;
import go.Function2;
import ho.Lambda;
import vj.ByteHelpers;
import kotlin.Unit;
import y1.Modifier;

/* Recomposition lambda; kind selects which text composable is called again. */
public final class OptionContentLambda extends Lambda implements Function2 {
    /**
     * 0 maps to the inline label, 1 to the mandate text, 2 to the card-number field, and any other
     * value to ByteHelpers.render.
     */
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final int bits;
    /**
     * Passed unchanged as the last argument of every target.
     */
    public final int variant;

    public OptionContentLambda(String text, Modifier modifier, boolean enabled, int bits, int variant, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.bits = bits;
        this.variant = variant;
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
        int bits = this.bits;
        switch (kind) {
            case 0:
                // With bits of 4, for example, 5 goes to updateChangedFlags.
                InlineTextLabel.render(this.text, this.modifier, this.enabled, composer, OtpTestFiller.updateChangedFlags(bits | 1), this.variant);
                return;
            case 1:
                BacsMandateKt.MandateText(this.text, this.modifier, this.enabled, composer, OtpTestFiller.updateChangedFlags(bits | 1), this.variant);
                return;
            case 2:
                CardNumberField.render(this.text, this.modifier, this.enabled, composer, OtpTestFiller.updateChangedFlags(bits | 1), this.variant);
                return;
            default:
                ByteHelpers.render(this.text, this.modifier, this.enabled, composer, OtpTestFiller.updateChangedFlags(bits | 1), this.variant);
                return;
        }
    }
}
