/*
 * Holds the bodies of fourteen composable call sites in one two-argument lambda, picked by an id
 * and fed from four object slots plus a change-flag int. Case 0 is built in full: it animates a
 * 0-or-1 float across an AnimationTransition, remembers an AnimatedLambda that copies that float
 * into alpha, and emits a box layout node whose content is called with the captured target. Case 1
 * forwards the slots to a captured LayoutNode. The remaining ids cast the four slots to each
 * target function's parameter types and re-enter that function with flags that have their lowest
 * bit set.
 */
package app.compose;

import animation.AnimationDefaults;
import animation.AnimationKey;
import animation.AnimationResult;
import animation.AnimationSpec;
import animation.AnimationTransition;
import args.RouteArgs;
import dordevik.sheet.AsyncMode;
import base.Unit;
import charges.ChargeDetails;
import app.messaging.check.AppHelpers;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import composable.LayoutNode;
import email.EmailForm;
import fields.FieldInfo;
import forms.FormField;
import app.ui.compose.BoxLayoutHelper;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import internal.Lambda;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.NavDestination;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.SetScope;
import ops.ComposeOps;
import payments.PaymentUi;
import routes.ListData;
import routes.SheetRoute;
import app.ui.compose4.Applier;
import app.ui.compose4.ComposeBlock;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import runtime.ComposerKt;
import app.ui.compose4.CompositionContext;
import screens.AnimationHelpers;
import app.util.BacsMandateKt;
import app.util.CircularProgressIndicatorKt;
import app.util.RenderSection;
import screens.ScreenSections;
import app.ui.ComposerSetters;
import sheets.SheetConfig;
import sheets.SheetData;
import ui.UiState;
import unnamed.ItemModel;
import app.verify.ui.OtpTestFiller;

/**
 * Composable bodies of several call sites, selected by {@code $r8$classId}.
 */
public final class FloatAnimationLambda extends Lambda implements Function2 {
    /**
     * Covers 0 through 13. Ids 0 and 1 come from their own constructors, and the rest come through
     * the general constructor.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    /**
     * Change flags captured from the original call. Every branch reads this field, and case 0 also
     * shifts it to derive child flags.
     */
    public final /* synthetic */ int f$4;

    /**
     * General constructor. The four objects fill f$0 to f$3 in order, so each id's Content branch
     * must cast them in that same order.
     */
    public FloatAnimationLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object p, Object p1) {
        // The second argument is the int mask that case 0 tests for skipping.
        int index = ((Number) p1).intValue();
        Object unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Content((Composer) p, index);
                return unit;
            case 1:
                Content((Composer) p, index);
                return unit;
            case 2:
                Content((Composer) p, index);
                return unit;
            case 3:
                Content((Composer) p, index);
                return unit;
            case 4:
                Content((Composer) p, index);
                return unit;
            case 5:
                Content((Composer) p, index);
                return unit;
            case 6:
                Content((Composer) p, index);
                return unit;
            case 7:
                Content((Composer) p, index);
                return unit;
            case 8:
                Content((Composer) p, index);
                return unit;
            case 9:
                Content((Composer) p, index);
                return unit;
            case 10:
                Content((Composer) p, index);
                return unit;
            case 11:
                Content((Composer) p, index);
                return unit;
            case 12:
                Content((Composer) p, index);
                return unit;
            default:
                Content((Composer) p, index);
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        int changed = this.f$4;
        Object obj3 = this.f$3;
        Object obj2 = this.f$2;
        Object obj1 = this.f$1;
        Object obj = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                // The body is skipped only when bits 0 and 3 are clear, bit 1 is set and the
                // composer reports skipping. For example, i = 2 allows a skip, while i = 3 always
                // runs the body.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                AnimationTransition animationTransition = (AnimationTransition) obj;
                // Wraps the captured AnimationSpec. It is invoked below with the transition's
                // current segment to get the spec for this animation.
                ComposeLambda composeLambda = new ComposeLambda(1, (AnimationSpec) obj1);
                // Keeps only bits 1 to 3 of the captured flags, which belong to the transition
                // parameter.
                int changedBits = changed & 0xe;
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startReplaceableGroup(-1338768149);
                AnimationKey defaultStrategy = AnimationDefaults.defaultKey;
                int shifted = changedBits << 3;
                // For example, changedBits 6 gives shifted 48, and none of the three masks keeps
                // any of its bits, so d is 6 and (d >> 3) & 0x70 passed below is 0.
                int d = changedBits | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000;
                composer3.startReplaceableGroup(-142660079);
                Object value = animationTransition.getCurrentState();
                composer3.startReplaceableGroup(-438678252);
                // The starting value is 1 when the transition currently sits on the captured
                // target f$2 and 0 otherwise.
                float compositeOver = AppHelpers.equalsNullable(value, obj2) ? 1.0f : 0.0f;
                composer3.end(false);
                Float from = Float.valueOf(compositeOver);
                Object newValue = animationTransition.targetState.getValue();
                composer3.startReplaceableGroup(-438678252);
                // The end value uses the same rule applied to the transition's target state. So
                // entering the target animates 0 to 1, and leaving it animates 1 to 0.
                float f = AppHelpers.equalsNullable(newValue, obj2) ? 1.0f : 0.0f;
                composer3.end(false);
                AnimationResult animationResult = AnimationHelpers.animateValue(animationTransition, from, f, (AnimationSpec) composeLambda.invoke(animationTransition.getSegment(), composer, (d >> 3) & 0x70), defaultStrategy, "FloatAnimation", composer);
                composer3.end(false);
                composer3.end(false);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                composer3.startReplaceableGroup(1157296644);
                // The callback is rebuilt only on first composition or when the animation result
                // object changes. Otherwise the remembered instance is reused, so the modifier
                // receives the same lambda.
                boolean changed2 = composer3.changed(animationResult);
                Object next = composer3.rememberedValue();
                if (changed2 || next == ComposerKt.EMPTY) {
                    // AnimatedLambda id 0 reads the result as a state and copies its number into
                    // alpha, which is what makes the box fade.
                    next = new AnimatedLambda(animationResult, 0);
                    composer3.updateRememberedValue(next);
                }
                composer3.end(false);
                Modifier modifier2 = androidx.compose.ui.graphics.a_2.k(modifier, (Function1) next);
                Function3 function3 = (Function3) obj3;
                composer3.startReplaceableGroup(733328855);
                // Box measure policy with default alignment and the flag false, remembered across
                // compositions.
                MeasurePolicy measurePolicy = BoxLayoutHelper.rememberMeasurePolicy(Alignments.DEFAULT, false, composer);
                composer3.startReplaceableGroup(-1323940314);
                int hash = composer3.compoundKeyHash;
                CompositionContext parentContext = composer3.currentContext();
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeCompanion.FACTORY;
                LayoutNode nodeModifier = androidx.compose.ui.layout.a_2.l(modifier2);
                if (!(composer3.applier instanceof Applier)) {
                    com.bumptech.glide.e_2.w();
                    throw null;
                }
                composer3.startNode();
                // A new node is created from the factory only while inserting; otherwise the
                // existing node at this position is reused.
                if (composer3.inserting) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                // The measure policy and the composition context are written into the node before
                // its children are composed.
                ComposerSetters.set(composer, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                ComposerSetters.set(composer, parentContext, ComposeNodeCompanion.SET_COMPOSITION_CONTEXT);
                SetScope setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is pushed to the node when inserting or when the stored
                // value differs from the current hash.
                if (composer3.inserting || !AppHelpers.equalsNullable(composer3.rememberedValue(), hash)) {
                    ComposeOps.updateCompositeKeyHash(hash, composer3, hash, setKeyHash);
                }
                nodeModifier.invoke(new ComposeBlock(composer), composer, 0);
                composer3.startReplaceableGroup(2058660585);
                // Content receives the captured target. Its flags come from bits 9 and up of the
                // captured flags, for example 0xe000 >> 9 & 0x70 = 0x70.
                function3.invoke(obj2, composer, (changed >> 9) & 0x70);
                // Closes the groups and node opened above in one call, so the start calls and this
                // end must stay paired.
                ComposeOps.endGroups(composer3, false, true, false, false);
                return;
            case 1:
                AppHelpers.checkParameterNotNull("nc", composer);
                ((LayoutNode) obj).invoke(obj2, obj1, obj3, composer, OtpTestFiller.updateChangedFlags(changed) | 1);
                return;
            case 2:
                // Ids 2 to 13 all follow the same pattern. The four slots are cast to the target's
                // parameter types in slot order, and the flags get their lowest bit set before
                // updateChangedFlags.
                RenderSection.render((Throwable) obj, (Function0) obj1, (Function0) obj2, (Function1) obj3, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
            case 3:
                PaymentUi.renderEmailForm((EmailForm) obj, (Function0) obj1, (Function0) obj2, (Function0) obj3, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
            case 4:
                PaymentUi.renderItem((ItemModel) obj, (Function1) obj1, (Function0) obj2, (Function0) obj3, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
            case 5:
                PaymentUi.renderState((Function1) obj, (UiState) obj1, (Function0) obj2, (String) obj3, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
            case 6:
                PaymentUi.renderRoute((Function0) obj, (Function0) obj1, (AsyncMode) obj2, (SheetRoute) obj3, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
            case 7:
                ScreenSections.renderSheetData((SheetData) obj, (Function0) obj1, (Function1) obj2, (Function1) obj3, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
            case 8:
                ScreenSections.renderList((AsyncMode) obj, (ListData) obj1, (Function1) obj2, (Function0) obj3, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
            case 9:
                ScreenSections.renderSheetConfig((SheetConfig) obj, (AsyncMode) obj1, (Function1) obj2, (Function0) obj3, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
            case 10:
                CircularProgressIndicatorKt.render((FormField) obj, (Function0) obj1, (Function0) obj2, (Function1) obj3, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
            case 11:
                ScreenSections.renderFieldInfo((AsyncMode) obj, (FieldInfo) obj1, (Function1) obj2, (Function0) obj3, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
            case 12:
                ((FinancialConnectionsSheetNativeActivity) obj).F((ChargeDetails) obj1, (NavDestination) obj2, (RouteArgs) obj3, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
            default:
                BacsMandateKt.BacsAccountDetails((String) obj, (String) obj1, (String) obj2, (String) obj3, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Builds id 1. The first object goes to f$2 and the second to f$1, which case 1 swaps back
     * when calling the node.
     */
    public FloatAnimationLambda(LayoutNode layoutNode, Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.$r8$classId = 1;
        this.f$0 = layoutNode;
        this.f$2 = obj;
        this.f$1 = obj2;
        this.f$3 = obj3;
        this.f$4 = i;
    }

    /**
     * Builds id 0. Here f$1 is the AnimationSpec, f$2 is the state compared against the transition
     * and f$3 is the box content.
     */
    public FloatAnimationLambda(AnimationTransition animationTransition, int i, AnimationSpec animationSpec, Object obj, Function3 function3) {
        super(2);
        this.$r8$classId = 0;
        this.f$0 = animationTransition;
        this.f$4 = i;
        this.f$1 = animationSpec;
        this.f$2 = obj;
        this.f$3 = function3;
    }
}
