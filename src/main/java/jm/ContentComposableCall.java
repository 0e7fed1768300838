/*
 * Replays a single AnnotatedTextKt.TextWithInlineContentAndAction call. The constructor captures
 * text, modifier, map, size, style, a boolean, an EnabledCallbacksHost, an int and a Callback0.
 * invoke passes them back in that order together with the Composer it is handed.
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

public final class ContentComposableCall extends Lambda implements go.Function2 {
    public final int $$changed;
    public final int $$default;
    public final Map $annotations;
    public final TextStyle $fontFamily;
    public final long $fontSize;
    public final boolean $maxLines;
    public final int $onTextLayout;
    public final EnabledCallbacksHost $softWrap;
    public final String $text;
    public final go.Callback0 $textAlign;
    public final Modifier $textDecoration;

    /**
     * The boolean lands in $maxLines, the int in $onTextLayout and the Callback0 in $textAlign.
     * invoke reads these fields by position, so reordering the constructor silently reroutes
     * arguments.
     */
    public ContentComposableCall(String text, Modifier modifier, Map map, long fontSize, TextStyle textStyle, boolean flag, EnabledCallbacksHost enabledCallbacksHost, int value, go.Callback0 callback0, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$textDecoration = modifier;
        this.$annotations = map;
        this.$fontSize = fontSize;
        this.$fontFamily = textStyle;
        this.$maxLines = flag;
        this.$softWrap = enabledCallbacksHost;
        this.$onTextLayout = value;
        this.$textAlign = callback0;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // go.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 forces bit 0 before updateChangedFlags; the int argument to invoke is read
        // and dropped.
        AnnotatedTextKt.TextWithInlineContentAndAction(this.$text, this.$textDecoration, this.$annotations, this.$fontSize, this.$fontFamily, this.$maxLines, this.$softWrap, this.$onTextLayout, this.$textAlign, composer, OtpTestFiller.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
