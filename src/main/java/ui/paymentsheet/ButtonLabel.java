/*
 * Composable content for a text button that draws a label through RenderSection.ButtonLabelText,
 * passing the stored style and the enabled, bold and underline flags. The label color is the
 * stored color combined with the current LocalContentAlpha. PrimaryButton2 wraps an instance in a
 * composable lambda and passes it as its button's content.
 */
package ui.paymentsheet;

import app.ui.compose.ButtonScope;

import app.ui.graphics.ColorValues;

import app.util.RenderSection;

import app.payments.ui.ContentAlphaKt;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.Composer;
import app.ui.compose4.CompositionLocal;

import app.messaging.check.AppHelpers;

import functions.Function3;

import lambdas.Lambda;

import lang.Unit;

import app.ui.text.TextStyle;

public final class ButtonLabel extends Lambda implements Function3 {
    public final String label;
    public final long color;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final boolean boldFont;
    public final boolean underline;

    public ButtonLabel(String str, long j, TextStyle textStyle, boolean z, boolean z2, boolean z3) {
        super(3);
        this.label = str;
        this.color = j;
        this.textStyle = textStyle;
        this.enabled = z;
        this.boldFont = z2;
        this.underline = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        AppHelpers.checkParameterNotNull("$this$TextButton", buttonScope);
        // Mask 81 keeps the bits worth 1, 16 and 64. A changed value of 16 gives 16, so drawing
        // may be skipped. A value of 17, with bit 0 set, gives 17, so the label is drawn again.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 81) != 16 || !composerImpl.getSkipping()) {
            String label = this.label;
            CompositionLocal local = ContentAlphaKt.LocalContentAlpha;
            // The alpha is consumed from the composition local each time the label is drawn.
            // ColorValues.withAlpha then combines it with the stored color.
            float alpha = ((Number) composerImpl.consume(local)).floatValue();
            long safeColor = ColorValues.withAlpha(this.color, alpha);
            RenderSection.ButtonLabelText(label, safeColor, this.textStyle, this.enabled, this.boldFont, this.underline, composer, 0);
        } else {
            // Leaves the label that was previously composed in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
