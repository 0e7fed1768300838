/*
 * Replays one AnnotatedTextKt.AnnotatedTextWithInlineContent call. The constructor stores an
 * AnnotatedString, size, style, modifier, map, softWrap, maxLines, minLines and two callbacks.
 * invoke copies them into locals and forwards them in constructor order with the Composer it is
 * given, ignoring its int argument.
 */
package jm;

import app.util.AnnotatedTextKt;

import ho.Lambda;

import app.verify.ui.OtpTestFiller;

import app.ui.compose4.Composer;

import java.util.Map;

import wn.Unit;

import y1.Modifier;

import z2.AnnotatedString;
import z2.TextStyle;

public final class TextComposableCall extends Lambda implements go.Function2 {
    public final int $$changed;
    public final int $$default;
    public final Map $annotations;
    public final TextStyle $fontFamily;
    public final long $fontSize;
    public final int $maxLines;
    public final int $minLines;
    public final go.Callback1 $onTextLayout;
    public final go.Callback1 $onTextUpdated;
    public final boolean $softWrap;
    public final AnnotatedString $textDecoration;
    public final Modifier $textStyle;

    /**
     * The AnnotatedString is kept in $textDecoration, the TextStyle in $fontFamily and the
     * modifier in $textStyle. callback1 goes to $onTextLayout and callback12 to $onTextUpdated, so
     * swapping the two constructor arguments hands each to the other parameter of the call.
     */
    public TextComposableCall(AnnotatedString annotatedString, long fontSize, TextStyle textStyle, Modifier modifier, Map map, boolean softWrap, int maxLines, int minLines, go.Callback1 callback1, go.Callback1 callback12, int changed, int defaults) {
        super(2);
        this.$textDecoration = annotatedString;
        this.$fontSize = fontSize;
        this.$fontFamily = textStyle;
        this.$textStyle = modifier;
        this.$annotations = map;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$onTextLayout = callback1;
        this.$onTextUpdated = callback12;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // go.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AnnotatedString annotatedString = this.$textDecoration;
        long fontSize = this.$fontSize;
        TextStyle textStyle = this.$fontFamily;
        Modifier modifier = this.$textStyle;
        Map map = this.$annotations;
        boolean softWrap = this.$softWrap;
        int maxLines = this.$maxLines;
        int minLines = this.$minLines;
        go.Callback1 callback1 = this.$onTextLayout;
        go.Callback1 callback12 = this.$onTextUpdated;
        // $$changed gains bit 0 before updateChangedFlags, so 0 becomes 1; $$default is passed as
        // captured.
        AnnotatedTextKt.AnnotatedTextWithInlineContent(annotatedString, fontSize, textStyle, modifier, map, softWrap, maxLines, minLines, callback1, callback12, composer, OtpTestFiller.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
