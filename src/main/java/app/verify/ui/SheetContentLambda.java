/*
 * Three-argument content lambdas that run a stored two-argument composable in one of several
 * shapes, chosen by kind. Kind 0 and the default build a Box layout node by hand and call the
 * content inside it. Kind 1 calls the content directly, and kinds 2 and 3 go through
 * renderStripeImage. Each path first checks that its receiver is not null and skips its body when
 * the changed bits and the composer allow it.
 */
package app.verify.ui;

import app.messaging.check.AppHelpers;
import app.ui.compose.BoxLayoutHelper;
import app.ui.compose.BoxScope;
import app.ui.compose.ModalBottomSheetScope;
import app.ui.compose4.Applier;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.PersistentCompositionLocalMap;
import app.ui.ComposerSetters;
import app.ui2.TestTagKt;
import com.bumptech.glide.ComposeRuntime;
import go.Function2;
import go.Function3;
import ho.Lambda;
import l3.Dimens;
import pager.LazyItemScope;
import q2.MeasurePolicy;
import s2.ComposeNode;
import s2.ComposeNodeCompanion;
import s2.ComposeNodeFactory;
import s2.SetScope;
import sn.ComposeOps;
import u1.ComposableLambdaImpl;
import y1.Alignment;
import y1.Alignments;
import y1.Modifier;
import y1.ModifierCompanion;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.LayoutKt;
import wn.Unit;

/* Content lambdas that wrap the given composable, some of them in a Box; kind selects the variant. */
public final class SheetContentLambda extends Lambda implements Function3 {
    /**
     * 0 is a padded Box in a lazy list item, 1 a wrapper with a String receiver, 2 and 3
     * StripeImage content, and any other value the modal bottom sheet Box.
     */
    public final int kind;
    /**
     * Called with the composer and a changed value of 0 in invoke, or 6 in renderStripeImage.
     */
    public final Function2 content;

    public SheetContentLambda(int kind, Function2 content) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override // go.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull("$this$item", lazyItemScope);
                // 81 is binary 1010001, so 16 or 18 mask to 16 and the body is skipped if the
                // composer is skipping, while 17 masks to 17 and always runs the body.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Alignment alignment = Alignments.TopStart;
                ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                int i = Dimens.stable;
                // Pads only the top, by 16; the other sides keep their padding defaults.
                Modifier padding = PaddingKt.padding(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Opens groups that the endGroup calls below close; the keys must stay fixed so
                // the composer matches this group across recompositions.
                composerImpl.startReplaceGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(alignment, false, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                // Read before the node is emitted so that it can be compared with the remembered
                // value below.
                int i2 = composerImpl.compositeKeyHash;
                PersistentCompositionLocalMap compositionContext = composerImpl.compositionContext();
                ComposeNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
                ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(padding);
                // Building the node requires the composer's applier to be an Applier; otherwise
                // composeRuntimeError is called and the branch ends by throwing.
                boolean z = composerImpl.applier instanceof Applier;
                if (!z) {
                    ComposeRuntime.composeRuntimeError();
                    throw null;
                }
                composerImpl.prepareForNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Writes the top-start measure policy and the current composition locals onto the
                // node being built.
                ComposerSetters.set(composerImpl, boxMeasurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                ComposerSetters.set(composerImpl, compositionContext, ComposeNodeCompanion.SetCompositionLocals);
                SetScope setScopeBlock = ComposeNodeCompanion.SetScopeBlock;
                // The key hash is applied again when inserting or when the remembered value
                // differs from it; a remembered 5 against a hash of 7, for example, triggers
                // reconcile.
                if (composerImpl.inserting || !AppHelpers.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeOps.reconcile(i2, composerImpl, i2, setScopeBlock);
                }
                ComposeOps.emitNode(composerImpl, materialized, composerImpl, 0, 2058660585);
                // Content runs inside the Box with a changed value of 0.
                this.content.invoke(composerImpl, 0);
                // Closes, innermost first, the groups opened in this branch; their number and
                // order must match the opening calls or the composer's groups go out of balance.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Fails if the String receiver is null, even though only the composer is passed on
                // to the content.
                AppHelpers.checkParameterNotNull("it", str);
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Calls the content directly with 0 and adds no layout of its own.
                this.content.invoke(composer3, 0);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 share renderStripeImage, which checks the BoxScope receiver.
                renderStripeImage((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderStripeImage((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull("$this$ModalBottomSheetLayout", modalBottomSheetScope);
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Alignment alignment2 = Alignments.TopStart;
                // Unlike kind 0, this Box has no padding; it carries a test tag so tests can
                // locate the sheet content.
                Modifier testTag = TestTagKt.testTag(ModifierCompanion.Default, "BottomSheetContentTestTag");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.startReplaceGroup(733328855);
                MeasurePolicy boxMeasurePolicy2 = BoxLayoutHelper.boxMeasurePolicy(alignment2, false, composerImpl4);
                composerImpl4.startReplaceGroup(-1323940314);
                int i4 = composerImpl4.compositeKeyHash;
                PersistentCompositionLocalMap compositionContext2 = composerImpl4.compositionContext();
                ComposeNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.Constructor;
                ComposableLambdaImpl materialized2 = LayoutKt.modifierMaterializerOf(testTag);
                boolean z2 = composerImpl4.applier instanceof Applier;
                if (!z2) {
                    ComposeRuntime.composeRuntimeError();
                    throw null;
                }
                composerImpl4.prepareForNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposerSetters.set(composerImpl4, boxMeasurePolicy2, ComposeNodeCompanion.SetMeasurePolicy);
                ComposerSetters.set(composerImpl4, compositionContext2, ComposeNodeCompanion.SetCompositionLocals);
                SetScope setScopeBlock2 = ComposeNodeCompanion.SetScopeBlock;
                // Same rule as kind 0: reconcile only when inserting or when the remembered value
                // differs from the key hash.
                if (composerImpl4.inserting || !AppHelpers.equalsNullable(composerImpl4.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeOps.reconcile(i4, composerImpl4, i4, setScopeBlock2);
                }
                ComposeOps.emitNode(composerImpl4, materialized2, composerImpl4, 0, 2058660585);
                // The content runs inside the tagged Box with 0, and the same four group closings
                // follow.
                this.content.invoke(composerImpl4, 0);
                composerImpl4.endGroup(false);
                composerImpl4.endGroup(true);
                composerImpl4.endGroup(false);
                composerImpl4.endGroup(false);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared body for kinds 2 and 3. Both branches check the receiver, apply the same skip rule as
     * invoke and call the content with a changed value of 6. Any kind is accepted here, and every
     * kind except 2 takes the second branch, with the same effect.
     */
    public final void renderStripeImage(BoxScope boxScope, Composer composer, int i) {
        switch (this.kind) {
            case 2:
                AppHelpers.checkParameterNotNull("$this$StripeImage", boxScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 6 replaces the incoming value; an incoming 2, for example, runs the body and
                // still calls the content with 6.
                this.content.invoke(composer, 6);
                return;
            default:
                AppHelpers.checkParameterNotNull("$this$StripeImage", boxScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                this.content.invoke(composer, 6);
                return;
        }
    }
}
