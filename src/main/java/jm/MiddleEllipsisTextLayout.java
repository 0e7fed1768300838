/*
 * Content of the second pass: it picks the string to show from the full text, the ellipsis string
 * and the layout stored in the shared ObjectRef, then draws it with the captured style and the
 * caller's onTextLayout. If the last character's right edge fits the maximum width, the text is
 * shown whole. Otherwise whole groups of characters, sized from the cumulative counts in
 * $textList, are taken from the front and back until the width budget runs out, then joined around
 * the ellipsis. The chosen string is remembered and recomputed only when the text, the ellipsis or
 * the stored layout changes.
 */
package jm;

import c2.Rect;

import e3.FontFamily;
import e3.FontStyle;
import e3.FontWeight;

import ho.Lambda;
import ho.ObjectRef;

import app.payments.ui.TextKt;

import java.util.ArrayList;
import java.util.List;

import ui.autocomplete.PaymentMethodMapper;

import k3.TextAlign;
import k3.TextDecoration;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerCompanion;
import app.ui.compose4.ComposerImpl;

import app.messaging.check.AppHelpers;

import unnamed.StringHelpers;

import wn.Unit;

import z2.TextLayoutResult;
import z2.TextStyle;

public final class MiddleEllipsisTextLayout extends Lambda implements go.Function2 {
    public final long $availableWidth;
    public final TextDecoration $fontFamily;
    public final long $fontSize;
    public final long $fontSizeBits;
    public final TextAlign $fontSynthesis;
    public final long $lineHeight;
    public final int $maxLines;
    public final go.Callback1 $onTextLayout;
    public final TextStyle $overflow;
    public final boolean $softWrap;
    public final String $text;
    public final FontFamily $textAlign;
    public final FontWeight $textDecoration;
    public final long $textDirection;
    public final FontStyle $textStyle;
    public final ObjectRef $this_SubcomposeLayout;
    public final List $textList;
    public final String $ellipsis;

    /**
     * constraints is the incoming long from the measure pass and is stored in $availableWidth. The
     * ref must already hold a TextLayoutResult, which checkNotNull asserts before every read
     * below.
     */
    public MiddleEllipsisTextLayout(String text, String ellipsis, ObjectRef layoutResultRef, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, boolean softWrap, go.Callback1 onTextLayout, TextStyle style, long constraints, int maxLines, List textList) {
        super(2);
        this.$text = text;
        this.$ellipsis = ellipsis;
        this.$this_SubcomposeLayout = layoutResultRef;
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
        this.$onTextLayout = onTextLayout;
        this.$overflow = style;
        this.$availableWidth = constraints;
        this.$maxLines = maxLines;
        this.$textList = textList;
    }

    @Override // go.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-600926062);
            // Uses | rather than ||, so all three changed calls run on every pass. A change in any
            // of them, or an empty slot on first use, triggers the recomputation.
            boolean whenInputsChanged = composerImpl2.changed(this.$text) | composerImpl2.changed(this.$ellipsis) | composerImpl2.changed(this.$this_SubcomposeLayout.element);
            Object remembered = composerImpl2.rememberedValue();
            if (whenInputsChanged || remembered == ComposerCompanion.EMPTY) {
                String str = this.$text;
                Object obj3 = this.$this_SubcomposeLayout.element;
                AppHelpers.checkNotNull(obj3);
                Rect lastCharBox = ((TextLayoutResult) obj3).getBoundingBox(qo.StringsKt.getLastIndex(str));
                long constraints = this.$availableWidth;
                if (lastCharBox.right <= l3.Constraints.getMaxWidth(constraints)) {
                    remembered = str;
                } else {
                    List list = this.$textList;
                    String str2 = this.$ellipsis;
                    Object obj4 = this.$this_SubcomposeLayout.element;
                    AppHelpers.checkNotNull(obj4);
                    // The ellipsis width is the box width of the character at lastIndex + 1, the
                    // one MiddleEllipsisTextContent appended, multiplied by $maxLines. For
                    // example, an 8 px ellipsis with $maxLines 1 leaves maxWidth - 8 for the text.
                    float ellipsisWidth = ((TextLayoutResult) obj4).getBoundingBox(qo.StringsKt.getLastIndex(str) + 1).getWidth() * this.$maxLines;
                    float availableWidth = l3.Constraints.getMaxWidth(constraints) - ellipsisWidth;
                    int endIndex = qo.StringsKt.getLastIndex(str);
                    // $textList holds cumulative character counts per group. endGroup therefore
                    // starts at its last entry, and group g spans list[g] - list[g-1] characters.
                    int endGroup = PaymentMethodMapper.getLastIndex(list);
                    ArrayList startChars = new ArrayList<>();
                    ArrayList endChars = new ArrayList<>();
                    int size = list.size();
                    int startIndex = 0;
                    int startGroup = 0;
                    float startWidth = 0.0f;
                    float endWidth = 0.0f;
                    // Take character groups alternately from the start and the end while they fit.
                    loop:
                    for (int step = 0; step < size && startIndex < endIndex; step++) {
                        // Each step looks up the boxes at both frontier indices. The loop stops
                        // after one step per group, once the indices meet, or when neither side
                        // can fit its next character within availableWidth.
                        Object obj5 = this.$this_SubcomposeLayout.element;
                        AppHelpers.checkNotNull(obj5);
                        Rect startBox = ((TextLayoutResult) obj5).getBoundingBox(startIndex);
                        Object obj6 = this.$this_SubcomposeLayout.element;
                        AppHelpers.checkNotNull(obj6);
                        Rect endBox = ((TextLayoutResult) obj6).getBoundingBox(endIndex);
                        // The side with less accumulated width goes next, and on a tie the front
                        // is tried first, which keeps both halves roughly balanced. Worked
                        // example: 8 characters each 10 wide, list [2, 5, 8], budget 60. The front
                        // takes "ab" (20) and the back takes "fgh" (30). The front then tries
                        // "cde", but 80 exceeds 60 so it is not added, and the result is "ab" +
                        // ellipsis + "fgh".
                        if (startWidth <= endWidth && startBox.getWidth() + startWidth + endWidth <= availableWidth) {
                            int intValue = ((Number) list.get(startGroup)).intValue();
                            int previousGroup = startGroup - 1;
                            // The first group has no predecessor, so its size is list[0] itself.
                            if (startGroup != 0) {
                                intValue -= ((Number) list.get(previousGroup)).intValue();
                            }
                            ArrayList chunk = new ArrayList<>();
                            for (int k = 0; k < intValue; k++) {
                                try {
                                    // If the groups claim more characters than the string has,
                                    // charAt throws, and break loop ends the whole search, keeping
                                    // only the chunks already accepted.
                                    chunk.add(Character.valueOf(str.charAt(startIndex)));
                                    Object obj7 = this.$this_SubcomposeLayout.element;
                                    AppHelpers.checkNotNull(obj7);
                                    startWidth += ((TextLayoutResult) obj7).getBoundingBox(startIndex).getWidth();
                                    startIndex++;
                                } catch (Throwable th) {
                                    com.bumptech.glide.e_2.p(th);
                                    break loop;
                                }
                            }
                            // Only the first character was checked before building the chunk, so
                            // the whole group is kept only if the total still fits.
                            if (startWidth + endWidth <= availableWidth) {
                                startChars.addAll(chunk);
                                startGroup++;
                            }
                        } else if (startWidth >= endWidth && endBox.getWidth() + (startWidth + endWidth) <= availableWidth) {
                            int intValue2 = ((Number) list.get(endGroup)).intValue() - ((Number) list.get(endGroup - 1)).intValue();
                            ArrayList chunk = new ArrayList<>();
                            for (int k = 0; k < intValue2; k++) {
                                try {
                                    // Back characters are inserted at position 0, so the chunk
                                    // stays in reading order while the index walks leftward.
                                    chunk.add(0, Character.valueOf(str.charAt(endIndex)));
                                    Object obj8 = this.$this_SubcomposeLayout.element;
                                    AppHelpers.checkNotNull(obj8);
                                    endWidth += ((TextLayoutResult) obj8).getBoundingBox(endIndex).getWidth();
                                    endIndex--;
                                } catch (Throwable th2) {
                                    com.bumptech.glide.e_2.p(th2);
                                    break loop;
                                }
                            }
                            if (startWidth + endWidth <= availableWidth) {
                                // Inserted at 0 for the same reason: a group nearer the middle
                                // goes before the groups already taken from the end.
                                endChars.addAll(0, chunk);
                                endGroup--;
                            }
                        } else {
                            break;
                        }
                    }
                    String startText = xn.CollectionsKt.joinToString(startChars, "", null, null, null, 62);
                    String endText = xn.CollectionsKt.joinToString(endChars, "", null, null, null, 62);
                    remembered = StringHelpers.concat(startText, str2, endText);
                }
                composerImpl2.updateRememberedValue(remembered);
            }
            String str3 = (String) remembered;
            // Closes the group opened by startReplaceableGroup on both the cached and the
            // recomputed paths; the open and close must stay paired.
            composerImpl2.end(false);
            // The caller's $onTextLayout is passed to this call, while the measuring pass routed
            // its layout into the ref instead.
            TextKt.Text(str3, null, this.$fontSize, this.$lineHeight, this.$textStyle, this.$textDecoration, this.$textAlign, this.$textDirection, this.$fontFamily, this.$fontSynthesis, this.$fontSizeBits, 0, this.$softWrap, 1, 0, this.$onTextLayout, this.$overflow, composer, 0, 3072, 18434);
        }
        return Unit.INSTANCE;
    }
}
