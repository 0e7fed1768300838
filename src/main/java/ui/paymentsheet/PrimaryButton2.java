/*
 * Composable that lays out the payment sheet's primary button. A box with CENTER alignment, built
 * from the caller's modifier, holds a PrimaryActionButton whose height comes from the primary
 * button height dimension resource. The stored click callback, enabled flag, shape, padding and
 * container color configure the button. The label fields go into a ButtonLabel wrapped as a
 * composable lambda and passed as the button's content. The box node goes through the group, node
 * and key-hash sequence before its content is emitted.
 */
package ui.paymentsheet;

import app.ui.compose.BoxLayoutHelper;

import app.ui.ComposerSetters;

import app.util.DividerKt;

import app.payments.ui.ButtonDefaults;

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

import app.ui.shape.Shape;

import app.messaging.check.AppHelpers;

import app.lambda.PaddingValues;

import functions.Function0;
import functions.Function2;

import lambdas.ComposableLambdas;
import lambdas.Lambda;

import lang.Unit;

import app.ui.core.Alignment;
import app.ui.core.Alignments;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;

import app.ui.text.TextStyle;

public final class PrimaryButton2 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClickCallback;
    public final boolean enabled;
    public final Shape shape;
    public final PaddingValues contentPadding;
    public final long containerColor;
    public final String label;
    public final long labelColor;
    public final TextStyle textStyle;
    public final boolean boldFont;
    public final boolean underline;

    public PrimaryButton2(Modifier modifier,
                   Function0 onClick,
                   boolean enabled,
                   Shape shape,
                   PaddingValues contentPadding,
                   long containerColor,
                   String label,
                   long labelColor,
                   TextStyle textStyle,
                   boolean boldFont,
                   boolean underline) {
        super(2);
        this.modifier = modifier;
        this.onClickCallback = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.containerColor = containerColor;
        this.label = label;
        this.labelColor = labelColor;
        this.textStyle = textStyle;
        this.boldFont = boldFont;
        this.underline = underline;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 11 keeps the bits worth 1, 2 and 8. A changed value of 2 leaves 2, so composition
        // may be skipped while the composer is skipping. A value of 3, with bit 0 set, leaves 3
        // and forces the content to be composed again.
        if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f);
            Alignment centerAlign = Alignments.CENTER;
            Function0 onClick = this.onClickCallback;
            boolean enabled = this.enabled;
            Shape shape = this.shape;
            PaddingValues padding = this.contentPadding;
            long containerColor = this.containerColor;
            String label = this.label;
            long labelColor = this.labelColor;
            TextStyle textStyle = this.textStyle;
            boolean boldFont = this.boldFont;
            boolean underline = this.underline;

            // The group keys 733328855 and -1323940314 and the content key 2058660585 are the same
            // ones LockedBoxContent uses for its inner boxes, because both emit a box node the
            // same way.
            composerImpl.startReplaceableGroup(733328855);

            MeasurePolicy boxLayout = BoxLayoutHelper.rememberBoxMeasurePolicy(centerAlign, false, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int hashOfComposition = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionContext();
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            LayoutNode layoutNode = androidx.compose.ui.layout.a_2.l(sizedModifier);

            // Any applier that is not an Applier makes this call e_2.w() and then throw a
            // NullPointerException, so no node is emitted.
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.e_2.w();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the box node is created from the factory; on later passes the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposerSetters.set(composerImpl, boxLayout, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposerSetters.set(composerImpl, compositionContext, ComposeNodeCompanion.SET_COMPOSITION_LOCALS);
            SetScope setterScope = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;

            // The key hash is applied when the node is new or when the remembered hash differs;
            // otherwise nothing is written.
            if (composerImpl.inserting || !AppHelpers.equalsNullable(composerImpl.rememberedValue(), hashOfComposition)) {
                ComposeOps.applyCompositeKeyHash(hashOfComposition, composerImpl, hashOfComposition, setterScope);
            }

            ComposeBlock composeBlock = new ComposeBlock(composerImpl);
            // The button is emitted inside the box's content group keyed 2058660585, and
            // endNodeGroups after the button is the matching close.
            ComposeOps.startSkippableContent(0, layoutNode, composeBlock, composerImpl, 2058660585);

            // containerColor is passed in both the first and the third argument of buttonColors.
            // The label receives the same enabled flag as the button, so the two agree. A new
            // ButtonLabel is built on every pass and given to composableLambda under key
            // -154386641.
            DividerKt.PrimaryActionButton(onClick,
                    androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f),
                            com.bumptech.glide.e_2.q(R.dimen.stripe_paymentsheet_primary_button_height, composerImpl),
                            1
                    ),
                    enabled, shape, padding,
                    ButtonDefaults.buttonColors(containerColor, 0L, containerColor, 0L, composerImpl, 0, 10),
                    ComposableLambdas.composableLambda(composerImpl, -154386641, new ButtonLabel(label, labelColor, textStyle, enabled, boldFont, underline)),
                    composerImpl, 805306368, 280);

            ComposeOps.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            // Skipping keeps the box and button that were emitted before.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
