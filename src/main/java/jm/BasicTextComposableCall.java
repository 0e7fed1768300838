/*
 * Holds the arguments of one AnnotatedTextKt.TextWithInlineContent call so it can run again with a
 * fresh Composer. invoke drops its int argument and forwards the stored text, modifier, map, font
 * size, style, EnabledCallbacksHost, maxLines and callback in constructor order.
 */
package jm;

import app.util.AnnotatedTextKt;

import ho.Lambda;

import app.verify.ui.OtpTestFiller;

import app.ui.compose4.Composer;

import java.util.Map;

import wn.Unit;

import y1.Modifier;

import z2.EnabledCallbacksHost;
import z2.TextStyle;

public final class BasicTextComposableCall extends Lambda implements go.Function2 {
    public final int $$changed;
    public final int $$default;
    public final Map $annotations;
    public final TextStyle $fontFamily;
    public final long $fontSize;
    public final int $maxLines;
    public final go.Callback1 $onTextLayout;
    public final EnabledCallbacksHost $text;
    public final String $textDecoration;
    public final Modifier $textStyle;

    /**
     * text is stored in $textDecoration, modifier in $textStyle and the TextStyle in $fontFamily.
     * invoke relies on this exact pairing, not on the field names.
     */
    public BasicTextComposableCall(String text, Modifier modifier, Map map, long fontSize, TextStyle textStyle, EnabledCallbacksHost enabledCallbacksHost, int maxLines, go.Callback1 callback1, int changed, int defaults) {
        super(2);
        this.$textDecoration = text;
        this.$textStyle = modifier;
        this.$annotations = map;
        this.$fontSize = fontSize;
        this.$fontFamily = textStyle;
        this.$text = enabledCallbacksHost;
        this.$maxLines = maxLines;
        this.$onTextLayout = callback1;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // go.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets bit 0 set before updateChangedFlags, so 0 becomes 1; $$default goes
        // through as captured.
        AnnotatedTextKt.TextWithInlineContent(this.$textDecoration, this.$textStyle, this.$annotations, this.$fontSize, this.$fontFamily, this.$text, this.$maxLines, this.$onTextLayout, composer, OtpTestFiller.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
