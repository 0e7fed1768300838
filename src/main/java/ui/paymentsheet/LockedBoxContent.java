/*
 * Content for a box-with-constraints slot that draws centered text and may add a trailing element
 * at the end edge. The text is always drawn. When loading is set, a ColoredProgressIndicator in
 * the theme's primary color is drawn. Otherwise an enabled box draws a lock drawable tinted with
 * lockColor, and a disabled box adds nothing. Each trailing element sits in its own inner box
 * node, emitted with the same group, node and key-hash sequence that PrimaryButton2 uses for its
 * box.
 */
package ui.paymentsheet;

import app.ui.compose.BoxLayoutHelper;
import app.ui.compose.BoxWithConstraintsScope;

import app.ui.graphics.ColorValues;

import app.ui.ComposerSetters;

import app.util.CircularProgressIndicatorKt;

import app.payments.ui.TextKt;
import app.payments.ui.ImageUtils;
import app.payments.ui.Colors;
import app.payments.ui.ColorsKt;
import app.payments.ui.ContentAlphaKt;

import me.boppl.bigbuns.R;

import app.ui.compose4.Applier;
import app.ui.compose4.ComposeBlock;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.CompositionContext;

import app.ui.measure.MeasurePolicy;

import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.SetScope;

import app.ui.internal.LayoutNode;

import app.ui.helpers.ComposeOps;

import app.ui.painter.Painter;

import app.ui.unit.Dimens;

import app.messaging.check.AppHelpers;

import functions.Function3;

import lambdas.Lambda;

import lang.Unit;

import app.ui.core.Alignment;
import app.ui.core.Alignments;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;

import app.ui.text.TextStyle;

public final class LockedBoxContent extends Lambda implements Function3 {
    public final String text;
    public final long textColor;
    public final TextStyle textStyle;
    public final boolean loading;
    public final boolean enabled;
    public final long lockColor;
    public final boolean useContentAlpha;

    public LockedBoxContent(String str, long j, TextStyle textStyle, boolean z, boolean z2, long j2, boolean z3) {
        super(3);
        this.text = str;
        this.textColor = j;
        this.textStyle = textStyle;
        this.loading = z;
        this.enabled = z2;
        this.lockColor = j2;
        this.useContentAlpha = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        AppHelpers.checkParameterNotNull("$this$BoxWithConstraints", boxScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the caller has given no information for the scope parameter (the bits masked by 14
        // are all zero), the composer is asked whether boxScope changed. The value 4 is recorded
        // if it did, and 2 if it did not.
        if ((changed & 14) == 0) {
            if (composerImpl.changed(boxScope)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        // Worked trace with an incoming changed value of 16. If the scope is unchanged the value
        // becomes 18, and 18 & 91 is 18, so composition may be skipped. If the scope changed the
        // value becomes 20, and 20 & 91 is 16, so the content is composed again.
        if ((changed & 91) != 18 || !composerImpl.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Alignment contentAlignment = Alignments.CENTER;
            // The text is placed through the scope's box with CENTER, whichever trailing element
            // is shown.
            Modifier textModifier = boxScope.box.a(contentAlignment);

            String str = this.text;
            long j = this.textColor;
            TextStyle textStyle = this.textStyle;

            // Only the text, modifier, color and style are supplied here; every other position
            // receives zero, null or false.
            TextKt.Text(str, textModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            Alignment lockAlignment = Alignments.CENTER_END;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            Alignment boxAlignment = Alignments.TOP_START;
            // loading is tested before enabled, so a loading box shows the progress indicator even
            // when it is disabled.
            if (this.loading) {
                // Each branch opens a replaceable group under its own key (290615605, 291697908 or
                // 291002144). Switching between loading, disabled and enabled therefore replaces
                // the previous branch's content rather than reusing its slots.
                composerImpl.startReplaceableGroup(290615605);

                // The inner box's modifier is built from the scope's maximum width, so it depends
                // on the constraints passed in.
                Modifier companion2 = androidx.compose.foundation.layout.c_2.p(companion, boxScope.getMaxWidth());
                int lockSize = Dimens.LOCK_PADDING;

                Modifier spaceBefore = androidx.compose.foundation.layout.a_2.t(companion2, 0.0f, 0.0f, 8, 0.0f, 11);
                composerImpl.startReplaceableGroup(733328855);

                MeasurePolicy measurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionContext();
                ComposeNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                LayoutNode layoutNode = androidx.compose.ui.layout.a_2.l(spaceBefore);
                // Node creation requires an applier of type Applier. With any other applier,
                // e_2.w() is called and the null throw raises a NullPointerException, so this
                // branch never completes.
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.e_2.w();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition the layout node is created from the factory; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                ComposerSetters.set(composerImpl, compositionContext, ComposeNodeCompanion.SET_COMPOSITION_LOCALS);
                SetScope keyHashSetter = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written to the node only when it is being inserted or
                // when the hash differs from the remembered value. An unchanged hash causes no
                // write.
                if (!composerImpl.inserting && AppHelpers.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                } else {
                    ComposeOps.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeOps.startSkippableContent(0, layoutNode, new ComposeBlock(composerImpl), composerImpl, 2058660585);

                // The indicator's color is the primary color from LocalColors; neither textColor
                // nor lockColor affects it.
                long indicatorColor = ((Colors) composerImpl.consume(ColorsKt.LocalColors)).getPrimary();
                CircularProgressIndicatorKt.ColoredProgressIndicator(boxScopeInstance.a(lockAlignment), indicatorColor, composerImpl, 0, 0);
                // endNodeGroups followed by end(false) is the closing sequence that pairs with the
                // group, node and content openings above. Adding or removing a start call in this
                // branch needs a matching change here.
                ComposeOps.endNodeGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else if (!this.enabled) {
                // A box that is disabled and not loading still opens and closes an empty group
                // under its own key, so each branch keeps its own group.
                ComposerImpl comp4 = (ComposerImpl) composer;
                comp4.startReplaceableGroup(291697908);
                comp4.end(false);
            } else {
                composerImpl.startReplaceableGroup(291002144);

                Modifier companion3 = androidx.compose.foundation.layout.c_2.p(companion, boxScope.getMaxWidth());
                int lockSize2 = Dimens.LOCK_PADDING;
                Modifier spaceBefore2 = androidx.compose.foundation.layout.a_2.t(companion3, 0.0f, 0.0f, 8, 0.0f, 11);
                composerImpl.startReplaceableGroup(733328855);

                MeasurePolicy lockMeasurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int lockKeyHash = composerImpl.compoundKeyHash;
                CompositionContext lockCompositionContext = composerImpl.currentCompositionContext();
                ComposeNode.Companion.getClass();
                ComposeNodeFactory factory2 = ComposeNodeCompanion.CONSTRUCTOR;
                LayoutNode layoutNode2 = androidx.compose.ui.layout.a_2.l(spaceBefore2);
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.e_2.w();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, lockMeasurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                ComposerSetters.set(composerImpl, lockCompositionContext, ComposeNodeCompanion.SET_COMPOSITION_LOCALS);
                SetScope lockKeyHashSetter = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (!composerImpl.inserting && AppHelpers.equalsNullable(composerImpl.rememberedValue(), lockKeyHash)) {
                } else {
                    ComposeOps.applyCompositeKeyHash(lockKeyHash, composerImpl, lockKeyHash, lockKeyHashSetter);
                }
                ComposeOps.startSkippableContent(0, layoutNode2, new ComposeBlock(composerImpl), composerImpl, 2058660585);

                Painter lockDrawable = com.bumptech.glide.d_2.m(R.drawable.stripe_ic_lock, composerImpl);
                // The read of LocalContentAlpha happens only when useContentAlpha is set, so it
                // gets its own group keyed 747079535. Turning the flag on or off then changes only
                // that group's contents.
                composerImpl.startReplaceableGroup(747079535);
                // Example: with useContentAlpha false, the lock uses alpha 0.5 whatever the
                // surrounding content alpha is. With it true and a content alpha of 0.38, the lock
                // uses 0.38.
                float alpha = useContentAlpha ? ((Number) composerImpl.consume(ContentAlphaKt.LocalContentAlpha)).floatValue() : 0.5f;
                composerImpl.end(false);
                long color = ColorValues.withAlpha(lockColor, alpha);
                ImageUtils.drawPainter(lockDrawable, "lock", boxScopeInstance.a(lockAlignment), color, composerImpl, 56, 0);
                ComposeOps.endNodeGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            }
        } else {
            // Skipping keeps the text and trailing element exactly as last composed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
