/*
 * Turns minLines and maxLines into a height range for a composed modifier. It resolves the style
 * for the layout direction and a typeface, measures sample text at one line and at two lines, and
 * takes the difference as the height of each extra line. Min and max heights in pixels are
 * converted to dp and applied with heightIn; each measurement is remembered and redone only when
 * density, font resolver, style, direction or typeface change. The default pair of 1 and
 * Integer.MAX_VALUE returns the empty modifier.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.SizeModifiers;

import app.messaging.check.AppHelpers;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerConstants;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.MutableState;

import com.bumptech.glide.TextStyles;

import fonts.FontFamily;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui2.CompositionLocals;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import sentinel.EmptyValue;

import text.SpanStyle;
import text.TextStyle;

import unit.Density;
import unit.Dp;
import unit.IntSizes;
import unit.LayoutDirection;

import utils.ComposeUtils;

public final class TextLineLimitModifier extends Lambda implements Function3 {

    public final int minLines;

    /**
     * Integer.MAX_VALUE means no upper limit.
     */
    public final int maxLines;

    public final TextStyle style;

    public TextLineLimitModifier(int minLines, int maxLines, TextStyle style) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        AppHelpers.checkParameterNotNull("$this$composed", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        ComposeUtils.validateMinMaxLines(minLines, maxLines);
        Modifier result = ModifierCompanion.instance;
        // The group opened above must be closed on both branches, so the fast path ends it before
        // returning the empty modifier.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composerImpl.end(false);
        } else {
            Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
            FontResolver fontResolver = (FontResolver) composerImpl.consume(CompositionLocals.localFontResolver);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection);
            composerImpl.startReplaceableGroup(511388516);
            TextStyle style = this.style;
            // Both changed calls must run because each consumes a slot, so the non-short-circuit |
            // is used instead of ||.
            boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
            Object rememberedStyle = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (styleChanged || rememberedStyle == empty) {
                rememberedStyle = TextStyles.resolveDefaults(style, layoutDirection);
                composerImpl.updateValue(rememberedStyle);
            }
            composerImpl.end(false);
            TextStyle resolvedStyle = (TextStyle) rememberedStyle;
            composerImpl.startReplaceableGroup(511388516);
            boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
            Object rememberedTypeface = composerImpl.rememberedValue();
            if (fontChanged || rememberedTypeface == empty) {
                SpanStyle spanStyle = resolvedStyle.spanStyle;
                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeight weight = spanStyle.fontWeight;
                // Missing weight, style and synthesis in the span style fall back to defaults
                // before the font is resolved.
                FontWeight fontWeight = weight == null ? FontWeight.normal : weight;
                FontStyle fontStyle = spanStyle.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                composerImpl.updateValue(rememberedTypeface);
            }
            composerImpl.end(false);
            // The resolver returns a state; its current value joins the measurement keys so a new
            // typeface leads to remeasuring.
            MutableState typeface = (MutableState) rememberedTypeface;
            Object[] oneLineKeys = {density, fontResolver, style, layoutDirection, typeface.getValue()};
            composerImpl.startReplaceableGroup(-568225417);
            boolean oneLineChanged = false;
            // All five keys are checked every time so the slots stay aligned; any change
            // recomputes the height.
            for (int i = 0; i < 5; i++) {
                oneLineChanged |= composerImpl.changed(oneLineKeys[i]);
            }
            Object rememberedOneLine = composerImpl.rememberedValue();
            if (oneLineChanged || rememberedOneLine == empty) {
                long size = TextSizing.measureText(resolvedStyle, density, fontResolver, TextSizing.defaultText, 1);
                int sizeMarker = IntSizes.companionMarker;
                // the low 32 bits of the packed size hold the height
                rememberedOneLine = Integer.valueOf((int) (size & 0xffffffffL));
                composerImpl.updateValue(rememberedOneLine);
            }
            composerImpl.end(false);
            int oneLineHeight = ((Number) rememberedOneLine).intValue();
            Object[] twoLineKeys = {density, fontResolver, style, layoutDirection, typeface.getValue()};
            composerImpl.startReplaceableGroup(-568225417);
            boolean twoLineChanged = false;
            for (int i = 0; i < 5; i++) {
                twoLineChanged |= composerImpl.changed(twoLineKeys[i]);
            }
            Object rememberedTwoLine = composerImpl.rememberedValue();
            if (twoLineChanged || rememberedTwoLine == empty) {
                String text = TextSizing.defaultText;
                // Two copies of the sample text joined by a newline, limited to two lines, give
                // the two-line height.
                long size = TextSizing.measureText(resolvedStyle, density, fontResolver, text + "\n" + text, 2);
                int sizeMarker = IntSizes.companionMarker;
                rememberedTwoLine = Integer.valueOf((int) (size & 0xffffffffL));
                composerImpl.updateValue(rememberedTwoLine);
            }
            composerImpl.end(false);
            // For example a one-line height of 20 and a two-line height of 44 give 24 per extra
            // line.
            int lineHeight = ((Number) rememberedTwoLine).intValue() - oneLineHeight;
            Integer maxHeightPx = null;
            Integer minHeightPx;
            if (minLines == 1) {
                minHeightPx = null;
            } else {
                // With minLines 3 that example gives 2 * 24 + 20 = 68 pixels.
                minHeightPx = (minLines - 1) * lineHeight + oneLineHeight;
            }

            if (maxLines != Integer.MAX_VALUE) {
                // With maxLines 5 it gives 4 * 24 + 20 = 116 pixels.
                maxHeightPx = (maxLines - 1) * lineHeight + oneLineHeight;
            }
            // NaN leaves a bound unspecified, so heightIn applies only the sides that were
            // computed.
            float maxHeight = Float.NaN;
            float minHeight;
            if (minHeightPx != null) {
                minHeight = density.toDp(minHeightPx);
            } else {
                int dpMarker = Dp.companionMarker;
                minHeight = Float.NaN;
            }
            if (maxHeightPx != null) {
                maxHeight = density.toDp(maxHeightPx);
            } else {
                int dpMarker = Dp.companionMarker;
            }
            result = SizeModifiers.heightIn(result, minHeight, maxHeight);
            // Closes the group opened at the start of invoke.
            composerImpl.end(false);
        }
        return result;
    }
}
