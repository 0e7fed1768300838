/*
 * Content of the measuring pass. It draws the full text with the single ellipsis character
 * appended, styled from the captured values, and hands TextKt.Text a kind-0 RefAssignLambda that
 * writes the TextLayoutResult into the shared ObjectRef. The appended character gives the layout a
 * box at index lastIndex + 1, which MiddleEllipsisTextLayout reads as the width of the ellipsis.
 */
package jm;

import e3.FontFamily;
import e3.FontStyle;
import e3.FontWeight;

import ho.Lambda;
import ho.ObjectRef;

import app.payments.ui.TextKt;

import k3.TextAlign;
import k3.TextDecoration;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

import wn.Unit;

import z2.TextStyle;

public final class MiddleEllipsisTextContent extends Lambda implements go.Function2 {
    public final char $ellipsis;
    public final TextDecoration $fontFamily;
    public final long $fontSize;
    public final long $fontSizeBits;
    public final TextAlign $fontSynthesis;
    public final long $lineHeight;
    public final ObjectRef $overflow;
    public final TextStyle $placeable;
    public final boolean $softWrap;
    public final String $text;
    public final FontFamily $textAlign;
    public final FontWeight $textDecoration;
    public final long $textDirection;
    public final FontStyle $textStyle;

    /**
     * Same positional mapping as the caller: color goes to $fontSize, fontSize to $lineHeight,
     * style to $placeable and layoutResultRef to $overflow.
     */
    public MiddleEllipsisTextContent(String text, char ellipsis, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, boolean softWrap, TextStyle style, ObjectRef layoutResultRef) {
        super(2);
        this.$text = text;
        this.$ellipsis = ellipsis;
        this.$fontSize = color;
        this.$lineHeight = fontSize;
        this.$textStyle = fontStyle;
        this.$textDecoration = fontWeight;
        this.$textAlign = fontFamily;
        this.$textDirection = letterSpacing;
        this.$fontFamily = textDecoration;
        this.$fontSynthesis = textAlign;
        this.$fontSizeBits = lineHeight;
        this.$softWrap = softWrap;
        this.$placeable = style;
        this.$overflow = layoutResultRef;
    }

    @Override // go.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked by 11 equal 2 and the composer is skipping, nothing is drawn and
        // the ref keeps its earlier value. For example, 6 & 11 = 2 skips, while 3 & 11 = 3 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        } else {
            String str = this.$text;
            char c = this.$ellipsis;
            long color = this.$fontSize;
            long fontSize = this.$lineHeight;
            FontStyle fontStyle = this.$textStyle;
            FontWeight fontWeight = this.$textDecoration;
            FontFamily fontFamily = this.$textAlign;
            long letterSpacing = this.$textDirection;
            TextDecoration textDecoration = this.$fontFamily;
            TextAlign textAlign = this.$fontSynthesis;
            long lineHeight = this.$fontSizeBits;
            boolean softWrap = this.$softWrap;
            TextStyle textStyle = this.$placeable;
            // The caller's onTextLayout is not passed here. This text's layout only feeds the ref,
            // and the text is laid out in full so that each character's box can be looked up
            // later.
            TextKt.Text(str + c, null, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, 0, softWrap, 0, 0, new RefAssignLambda(0, this.$overflow), textStyle, composer, 0, 0, 26626);
        }
        return Unit.INSTANCE;
    }
}
