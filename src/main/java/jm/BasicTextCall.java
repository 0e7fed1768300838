/*
 * Captures every argument of one MiddleEllipsisTextKt.MiddleEllipsisText call and replays it
 * later. invoke receives a Composer and an int, reads the int but ignores it, and calls
 * MiddleEllipsisText with the stored values in the constructor's order. The stored change flags go
 * through OtpTestFiller.updateChangedFlags on the way, with $$changed getting its lowest bit
 * forced on.
 */
package jm;

import e3.FontFamily;
import e3.FontStyle;
import e3.FontWeight;

import app.util.MiddleEllipsisTextKt;

import ho.Lambda;

import k3.TextAlign;
import k3.TextDecoration;

import app.ui.compose4.Composer;

import app.verify.ui.OtpTestFiller;

import wn.Unit;

import y1.Modifier;

import z2.TextStyle;

public final class BasicTextCall extends Lambda implements go.Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final String $contentDescription;
    public final char $maxLines;
    public final int $minLines;
    public final go.Callback1 $onTextLayout;
    public final FontStyle $shape;
    public final TextStyle $textAlign;
    public final Modifier $textStyle;
    public final long $tint;
    public final long $tintBlendMode;
    public final FontWeight $color;
    public final FontFamily $contentScale;
    public final long $alignment;
    public final TextDecoration $painter;
    public final TextAlign $error;
    public final long $fallback;
    public final boolean $modifier;

    /**
     * The field names don't match what the fields hold: text lands in $contentDescription,
     * modifier in $textStyle, color and fontSize in $tint and $tintBlendMode, style in $textAlign,
     * ellipsis in $maxLines and value in $minLines. invoke reads the fields by position, so a
     * change on either side needs the other checked.
     */
    public BasicTextCall(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, boolean softWrap, go.Callback1 callback1, TextStyle style, char ellipsis, int value, int changed, int changed1, int defaults) {
        super(2);
        this.$contentDescription = text;
        this.$textStyle = modifier;
        this.$tint = color;
        this.$tintBlendMode = fontSize;
        this.$shape = fontStyle;
        this.$color = fontWeight;
        this.$contentScale = fontFamily;
        this.$alignment = letterSpacing;
        this.$painter = textDecoration;
        this.$error = textAlign;
        this.$fallback = lineHeight;
        this.$modifier = softWrap;
        this.$onTextLayout = callback1;
        this.$textAlign = style;
        this.$maxLines = ellipsis;
        this.$minLines = value;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // go.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets bit 0 even if the caller left it clear, so 4 becomes 5. $$changed1
        // goes through updateChangedFlags unchanged, and $$default is passed as captured.
        MiddleEllipsisTextKt.MiddleEllipsisText(this.$contentDescription, this.$textStyle, this.$tint, this.$tintBlendMode, this.$shape, this.$color, this.$contentScale, this.$alignment, this.$painter, this.$error, this.$fallback, this.$modifier, this.$onTextLayout, this.$textAlign, this.$maxLines, this.$minLines, composer, OtpTestFiller.updateChangedFlags(this.$$changed | 1), OtpTestFiller.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
