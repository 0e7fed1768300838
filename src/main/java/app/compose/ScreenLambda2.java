/*
 * Holds six composable bodies in one two-argument lambda, picked by an id and fed from six object
 * slots plus a change-flag int. Case 0 does the real work. It remembers a ViewState built once
 * from a scope provider, remembers a values collection keyed on whether the transition segment
 * targets the captured state, and keeps a holder that records whether the transition currently
 * targets that state. It then renders the child through ViewModelScopes with a composable wrapper
 * around the screen content. The other ids cast the slots and re-enter their target function with
 * flags that have their lowest bit set.
 */
package app.compose;

import animation.AnimationTransition;
import dordevik.sheet.AsyncMode;
import backstack.NavBackStack;
import base.Function;
import base.Unit;
import app.messaging.check.AppHelpers;
import composable.LayoutNode;
import foundation.ScreenScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import internal.ComposableLambda;
import internal.Lambda;
import locals.NavLocals;
import markers.EmptyMarker;
import app.payments.ui.FlowDelegate;
import model.ContentModel;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.BackStackEntry;
import pager.PagerScrollState;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import runtime.ComposerKt;
import runtime.SnapshotState;
import scopes.ViewModelScopes;
import app.util.InlineTextLabel;
import app.util.ScreenHelpers;
import state.ModifierList;
import theme.ColorScheme;
import app.verify.ui.OtpTestFiller;

/**
 * Composable bodies of several call sites, selected by {@code $r8$classId}.
 */
public final class ScreenLambda2 extends Lambda implements Function2 {
    /**
     * Covers 0 through 5. Ids 0, 2, 3 and 5 come from dedicated constructors, and ids 1 and 4 come
     * through the general constructor.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    /**
     * Change flags captured from the original call. Case 0 masks them for renderChild, and the
     * other cases set their lowest bit.
     */
    public final /* synthetic */ int f$6;

    /**
     * Builds id 5. The slots are filled out of argument order, and the default branch reads them
     * back in that layout.
     */
    public ScreenLambda2(ScreenScope screenScope, BackStackEntry backStackEntry, FlowDelegate flowDelegate, ColorScheme colorScheme, Function1 function1, Function1 function12, int i) {
        super(2);
        this.$r8$classId = 5;
        this.f$0 = screenScope;
        this.f$3 = backStackEntry;
        this.f$4 = flowDelegate;
        this.f$2 = colorScheme;
        this.f$1 = function1;
        this.f$5 = function12;
        this.f$6 = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The second argument is the int mask that case 0 tests for skipping.
        int index = ((Number) p2).intValue();
        Object unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Composer p = (Composer) p1;
                Content(p, index);
                return unit;
            case 1:
                Composer p3 = (Composer) p1;
                Content(p3, index);
                return unit;
            case 2:
                Composer p5 = (Composer) p1;
                Content(p5, index);
                return unit;
            case 3:
                Composer p6 = (Composer) p1;
                Content(p6, index);
                return unit;
            case 4:
                Composer p7 = (Composer) p1;
                Content(p7, index);
                return unit;
            default:
                Composer p8 = (Composer) p1;
                Content(p8, index);
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        int changed = this.f$6;
        Object key = this.f$5;
        Object transition = this.f$1;
        Object factory = this.f$2;
        Object targetValue = this.f$4;
        Object state = this.f$3;
        Object key2 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                // Skips only when bits 0 and 3 are clear, bit 1 is set and the composer is
                // skipping; for example, 2 can skip and 10 cannot.
                if ((i & 11) == 2) {
                    ComposerImpl restoreGroup = (ComposerImpl) composer;
                    if (restoreGroup.getSkipping()) {
                        restoreGroup.skipToGroupEnd();
                        return;
                    }
                }
                Function1 function1 = (Function1) transition;
                ScopeProvider scopeProvider = (ScopeProvider) targetValue;
                ComposerImpl restoreGroup2 = (ComposerImpl) composer;
                restoreGroup2.startReplaceableGroup(-492369756);
                // The ViewState is created from the provider only on first composition, and later
                // compositions reuse it even if the provider changes.
                Object remembered = restoreGroup2.rememberedValue();
                EmptyMarker n = ComposerKt.EMPTY;
                if (remembered == n) {
                    remembered = (ViewState) function1.invoke(scopeProvider);
                    restoreGroup2.updateRememberedValue(remembered);
                }
                restoreGroup2.end(false);
                ViewState viewState = (ViewState) remembered;
                AnimationTransition animationTransition = (AnimationTransition) key2;
                // Whether the current segment heads to the captured state. It serves as the key
                // for the remembered values below.
                Boolean valueOf = AppHelpers.equalsNullable(animationTransition.getSegment().getTargetState(), state);
                restoreGroup2.startReplaceableGroup(1157296644);
                boolean invalid = restoreGroup2.changed(valueOf);
                Object rememberedValues = restoreGroup2.rememberedValue();
                if (invalid || rememberedValues == n) {
                    // Recomputed only when that flag flips. NONE is stored while the segment
                    // targets this state; otherwise values come from a freshly built ViewState,
                    // not the remembered one.
                    rememberedValues = AppHelpers.equalsNullable(animationTransition.getSegment().getTargetState(), state) ? ValuesCollection.NONE : ((ViewState) function1.invoke(scopeProvider)).values;
                    restoreGroup2.updateRememberedValue(rememberedValues);
                }
                restoreGroup2.end(false);
                ValuesCollection valuesCollection = (ValuesCollection) rememberedValues;
                restoreGroup2.startReplaceableGroup(-492369756);
                Object rememberedHolder = restoreGroup2.rememberedValue();
                SnapshotState targetState = animationTransition.targetState;
                // The holder is allocated once and starts with whether the transition's target
                // equals the captured state.
                if (rememberedHolder == n) {
                    boolean isEqual = AppHelpers.equalsNullable(state, targetState.getValue());
                    BooleanHolder holder = new BooleanHolder();
                    rememberedHolder = holder;
                    holder.value = isEqual;
                    restoreGroup2.updateRememberedValue(rememberedHolder);
                }
                restoreGroup2.end(false);
                BooleanHolder booleanHolder2 = (BooleanHolder) rememberedHolder;
                KeySet semanticsKey = viewState.keySet;
                // Layout modifier built from a ComposeLambda over the remembered ViewState.
                Modifier updateModifier = androidx.compose.ui.layout.a_2.j(ModifierCompanion.INSTANCE, new ComposeLambda(0, viewState));
                // Refreshed on every composition before being chained into the modifier, so the
                // holder always reflects the current target.
                booleanHolder2.value = AppHelpers.equalsNullable(state, targetState.getValue());
                Modifier fragments = updateModifier.then(booleanHolder2);
                ParamLambda paramLambda = new ParamLambda(0, state);
                // Passes the transition parameter's flags plus 0x30000. For example, captured
                // flags 6 become 0x30006. The content is a composable lambda under a fixed key
                // that captures the scope provider, state, modifier list, content and flags.
                ViewModelScopes.renderChild(animationTransition, paramLambda, fragments, semanticsKey, valuesCollection, ComposableLambda.composableLambda(composer, -1894897681, new ScreenContentLambda(scopeProvider, state, (ModifierList) factory, (Function4) key, changed)), composer, (changed & 14) | 0x30000, 0);
                return;
            case 1:
                // Id 1 forwards the slots to renderContainer, with f$3 cast as the Modifier, f$4
                // as the KeySet and f$2 as the values.
                ViewModelScopes.renderContainer((AnimationTransition) key2, (Function1) transition, (Modifier) state, (KeySet) targetValue, (ValuesCollection) factory, (Function3) key, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
            case 2:
                AppHelpers.checkParameterNotNull("nc", composer);
                ((LayoutNode) key2).invoke(this.f$3, this.f$1, this.f$4, this.f$2, this.f$5, composer, OtpTestFiller.updateChangedFlags(changed) | 1);
                return;
            case 3:
                // Id 3 forwards to the account-select body. f$1 and f$2 are cast as one-argument
                // callbacks and f$5 as a zero-argument callback.
                ScreenHelpers.accountSelectBody((dordevik.sheet.Async) key2, (app.ui.content.ScreenState) state, (PagerScrollState) targetValue, (functions.Callback1) transition, (functions.Callback1) factory, (functions.Callback0) key, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
            case 4:
                NavLocals.render((NavBackStack) key2, (Function1) transition, (Function1) state, (Function0) targetValue, (Function0) factory, (Function1) key, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
            default:
                InlineTextLabel.render((ScreenScope) key2, (BackStackEntry) state, (FlowDelegate) targetValue, (ColorScheme) factory, (Function1) transition, (Function1) key, composer, OtpTestFiller.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * General constructor. The first object goes to f$0, function1 to f$1, the next three objects
     * to f$3, f$4 and f$2, and the function to f$5.
     */
    public ScreenLambda2(Object obj, Function1 function1, Object obj2, Object obj3, Object obj4, Function function, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = function1;
        this.f$3 = obj2;
        this.f$4 = obj3;
        this.f$2 = obj4;
        this.f$5 = function;
        this.f$6 = i;
    }

    /**
     * Builds id 3. The content model is stored in f$3, the scroll state in f$4 and the three
     * callbacks in f$1, f$2 and f$5.
     */
    public ScreenLambda2(AsyncMode asyncMode, ContentModel contentModel, PagerScrollState pagerScrollState, Function1 function1, Function1 function12, Function0 function0, int i) {
        super(2);
        this.$r8$classId = 3;
        this.f$0 = asyncMode;
        this.f$3 = contentModel;
        this.f$4 = pagerScrollState;
        this.f$1 = function1;
        this.f$2 = function12;
        this.f$5 = function0;
        this.f$6 = i;
    }

    /**
     * Builds id 2. The five objects land in f$3, f$1, f$4, f$2 and f$5, and case 2 reads them back
     * in that same order.
     */
    public ScreenLambda2(LayoutNode layoutNode, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.$r8$classId = 2;
        this.f$0 = layoutNode;
        this.f$3 = obj;
        this.f$1 = obj2;
        this.f$4 = obj3;
        this.f$2 = obj4;
        this.f$5 = obj5;
        this.f$6 = i;
    }

    /**
     * Builds id 0. The key compared with the transition target goes to f$3, the scope provider to
     * f$4, the modifier list to f$2 and the content to f$5.
     */
    public ScreenLambda2(AnimationTransition animationTransition, Object key, int changed, Function1 function1, ScopeProvider scopeProvider, ModifierList modifiers, Function4 content) {
        super(2);
        this.$r8$classId = 0;
        this.f$0 = animationTransition;
        this.f$3 = key;
        this.f$6 = changed;
        this.f$1 = function1;
        this.f$4 = scopeProvider;
        this.f$2 = modifiers;
        this.f$5 = content;
    }
}
