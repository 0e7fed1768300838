/*
 * Measures a middle-ellipsis text in two subcomposition passes that share one ObjectRef. The first
 * slot renders the full text plus the ellipsis character through MiddleEllipsisTextContent, which
 * writes its TextLayoutResult into the ref. The second slot is built only once that ref holds a
 * result; it renders MiddleEllipsisTextLayout, which cuts the middle out to fit the incoming
 * constraints. The returned layout takes the size measured in the second pass.
 */
package jm;

import e3.FontFamily;
import e3.FontStyle;
import e3.FontWeight;

import app.util.ConstraintsHelper;

import ho.Lambda;
import ho.MarkerKt;
import ho.ObjectRef;

import java.util.ArrayList;
import java.util.List;

import k3.TextAlign;
import k3.TextDecoration;

import l3.Constraints;

import q2.Measurable;
import q2.MeasureResult;
import q2.Placeable;
import q2.SubcomposeMeasureScope;

import app.messaging.check.AppHelpers;

import app.compose.DispatchLambda;

import xn.EmptyMap;

import z2.TextLayoutResult;
import z2.TextStyle;

public final class MiddleEllipsisSubcompose extends Lambda implements go.Function2 {
    public final char $ellipsis;
    public final TextDecoration $fontFamily;
    public final long $fontSize;
    public final long $fontSizeBits;
    public final TextAlign $fontSynthesis;
    public final long $lineHeight;
    public final go.Callback1 $onTextLayout;
    public final TextStyle $overflow;
    public final boolean $softWrap;
    public final String $text;
    public final FontFamily $textAlign;
    public final FontWeight $textDecoration;
    public final long $textDirection;
    public final FontStyle $textStyle;
    public final ObjectRef $this_SubcomposeLayout;
    public final String $ellipsisText;
    public final int $maxLines;
    public final List $textList;

    /**
     * The argument names don't match the fields: color is kept in $fontSize, fontSize in
     * $lineHeight, letterSpacing in $textDirection, lineHeight in $fontSizeBits and style in
     * $overflow. Both nested lambdas receive these in the same positional order, so the pairing
     * must stay aligned across all three classes.
     */
    public MiddleEllipsisSubcompose(ObjectRef layoutResultRef, String text, char ellipsis, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, boolean softWrap, TextStyle style, String ellipsisText, go.Callback1 onTextLayout, int maxLines, ArrayList textList) {
        super(2);
        this.$this_SubcomposeLayout = layoutResultRef;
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
        this.$overflow = style;
        this.$ellipsisText = ellipsisText;
        this.$onTextLayout = onTextLayout;
        this.$maxLines = maxLines;
        this.$textList = textList;
    }

    @Override // go.Function2
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) obj;
        // Constraints arrive boxed. The raw long is kept for the second pass, which needs it both
        // to measure and to compute the width budget.
        long constraints = ((Constraints) obj2).value;
        AppHelpers.checkParameterNotNull("$this$SubcomposeLayout", scope);
        // First pass only measures the full text so the layout result lands in the shared reference.
        ((Measurable) scope.subcompose("MiddleEllipsisText_calculate", MarkerKt.rememberComposableLambda(566593623, new MiddleEllipsisTextContent(this.$text, this.$ellipsis, this.$fontSize, this.$lineHeight, this.$textStyle, this.$textDecoration, this.$textAlign, this.$textDirection, this.$fontFamily, this.$fontSynthesis, this.$fontSizeBits, this.$softWrap, this.$overflow, this.$this_SubcomposeLayout), true)).get(0)).measure(ConstraintsHelper.createConstraints(0, 0, 15));
        // Read only after the first measure, because the content measured there is what stores
        // into this ref through RefAssignLambda.
        ObjectRef layoutResultRef = this.$this_SubcomposeLayout;
        TextLayoutResult layoutResult = (TextLayoutResult) layoutResultRef.element;
        EmptyMap alignmentLines = EmptyMap.INSTANCE;
        MeasureResult result;
        // With no layout result yet, the node reports 0 by 0, places nothing and never composes
        // the second slot, so MiddleEllipsisTextLayout always finds the ref filled.
        if (layoutResult == null) {
            result = scope.layout(0, 0, alignmentLines, SemanticsOrLayoutLambda.LAYOUT_INSTANCE);
        } else {
            Placeable placeable = ((Measurable) scope.subcompose("MiddleEllipsisText_apply", MarkerKt.rememberComposableLambda(-1570169603, new MiddleEllipsisTextLayout(this.$text, this.$ellipsisText, layoutResultRef, this.$fontSize, this.$lineHeight, this.$textStyle, this.$textDecoration, this.$textAlign, this.$textDirection, this.$fontFamily, this.$fontSynthesis, this.$fontSizeBits, this.$softWrap, this.$onTextLayout, this.$overflow, constraints, this.$maxLines, this.$textList), true)).get(0)).measure(constraints);
            // The size comes from the shortened text's placeable, not from the first pass, which
            // was measured under separate constraints built by ConstraintsHelper.
            result = scope.layout(placeable.width, placeable.height, alignmentLines, new DispatchLambda(13, placeable));
        }
        return result;
    }
}
