/*
 * Draws a canvas inside a StripeImage box, shrunk from the captured size by equal padding on every
 * side and painted through a remembered color callback. Rendering is skipped when the changed bits
 * and the composer allow it. Otherwise the draw callback is reused across recompositions until the
 * color changes.
 */
package app.verify.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.CanvasKt;
import app.messaging.check.AppHelpers;
import app.ui.compose.BoxScope;
import app.ui.compose3.ColorLambda;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ComposerKt;
import go.Callback1;
import go.Function3;
import ho.Lambda;
import l3.Dimens;
import wn.Unit;
import y1.Modifier;

/* StripeImage content: a canvas padded so that an 8-unit area remains, drawn with the given color. */
public final class StripeImageOverlay extends Lambda implements Function3 {
    public final Modifier modifier;
    public final float size;
    public final long color;

    public StripeImageOverlay(Modifier modifier, float size, long color) {
        super(3);
        this.modifier = modifier;
        this.size = size;
        this.color = color;
    }

    @Override // go.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        AppHelpers.checkParameterNotNull("$this$StripeImage", boxScope);
        // The body runs unless the masked value equals 16 and the composer is skipping; 16 with
        // skipping skips, while 17 always draws.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            int i = Dimens.stable;
            // Padding of (size - 8) / 2 on each side: a size of 24 gives 8 per side.
            Modifier padded = PaddingKt.padding(this.modifier, (this.size - 8) / 2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-968091635);
            long j = this.color;
            // A new ColorLambda is built only when the color differs from last time or nothing is
            // remembered yet; otherwise the stored one is reused, so the Canvas receives the same
            // callback.
            boolean changed = composerImpl.changed(j);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new ColorLambda(j, 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Callback1 callback1 = (Callback1) rememberedValue;
            composerImpl.endGroup(false);
            CanvasKt.Canvas(padded, callback1, composerImpl, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
