/*
 * Packs several unrelated composable bodies into one three-argument lambda: the constructor
 * captures four untyped arguments and an index, and invoke switches on caseIndex, casting the
 * receiver, composer, change bits and captured arguments to whatever that case needs. Case 0
 * builds a blinking cursor modifier, case 1 animates a box that hosts children, case 2 checks that
 * movable content can be resolved, cases 3 and 4 go on to itemContent, and every other index goes
 * to visibilityContent. Remembered values follow one pattern: read the slot, compare it with the
 * EMPTY sentinel, compute and store on a miss, and close groups in reverse order of opening.
 */
package app.ui.compose3;

import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.graphics.GraphicsLayers;
import androidx.compose.ui.layout.LayoutModifiers;

import animation.Animatable;
import animation.AnimationState;
import animation.Easings;
import animation.TweenSpec;

import app.messaging.check.AppHelpers;

import app.payments.ui.AlphaAnimationEffect;
import app.payments.ui.ConfigHolder;
import app.payments.ui.ConfigSource;
import app.payments.ui.OffsetAnimationEffect;
import app.payments.ui.SemanticsBlock;

import app.ui.ComposerSetters;

import app.ui.compose.BoxLayoutHelper;

import app.ui.compose4.Applier;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerConstants;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ComposerUpdater;
import app.ui.compose4.CompositionLocalMap;
import app.ui.compose4.EffectsHelper;
import app.ui.compose4.MovableContentReference;
import app.ui.compose4.MutableState;
import app.ui.compose4.RememberManager;
import app.ui.compose4.SlotTable;
import app.ui.compose4.SnapshotMutableState;

import app.util.AnimationHelpers;

import codeinput.CodeFieldState;

import codescreen.CodeScreenModel;
import codescreen.PositionCallback;

import codesheet.CodeSheetModel;
import codesheet.SheetPositionCallback;

import collections.CollectionHelpers;

import com.bumptech.glide.ApplierErrors;

import components.CodeInputs;

import composables.ComposableLambda;

import controls.TransitController;

import drawing.DrawLambda;

import errors.LoadStateErrors;

import focus.FocusRequester;

import graphics.Brush;
import graphics.Colors;
import graphics.SolidColor;

import input.OffsetMapping;
import input.TextFieldValue;

import java.util.List;

import journey.DefaultJourneyOverviewCardState;
import journey.JourneyCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;

import lazy.LazyColumnItem;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.SetScope;

import paging.LoadState;
import paging.Loading;

import positioning.PositionLambda;

import schema.SchemaUtil;

import semantics.SemanticsModifiers;

import sentinel.EmptyValue;

import text.TextRange;

import unit.Density;

import utils.ComposeUtils;

import visibility.EnterExitVisibilityScope;
import visibility.EnterTransition;

public final class ComposeSlotLambda extends Lambda implements Function3 {

    /**
     * Chooses the body invoke runs: 0 cursor, 1 animated box, 2 movable content check, 3 and 4
     * list item code input, 5 and any other value AnimatedVisibility content.
     */
    public final int caseIndex;

    /**
     * Its type depends on caseIndex: the cursor Brush for 0, a FocusRequester for 3 and 4, a
     * TransitController for 5 and a LoadState for the remaining case.
     */
    public final Object arg0;

    /**
     * A TextFieldState for 0, the ComposerImpl for 2, a screen or sheet model for 3 and 4, a
     * second TransitController for 5, otherwise a Function0 passed on as a callback.
     */
    public final Object arg1;

    /**
     * A TextFieldValue for 0, a List whose size sets the animation delay for 1, a
     * MovableContentReference for 2, a LoadState for 3 and 4, a Density for 5, otherwise a state
     * holding the card data.
     */
    public final Object arg2;

    /**
     * An OffsetMapping for 0, a ConfigSource for 1, a position state for 3, 4 and 5, otherwise a
     * Boolean state that is negated before use.
     */
    public final Object arg3;

    public ComposeSlotLambda(Object arg0, Object arg1, Object arg2, Object arg3, int caseIndex) {
        // Arity 3 tells Kotlin's Lambda base how many arguments invoke takes.
        super(3);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Starts as the empty modifier; case 0 returns it as is when no cursor should be drawn,
        // and case 1 builds its graphics layer on top of it.
        Modifier result = ModifierCompanion.instance;
        EmptyValue empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseIndex) {
            case 0: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                AppHelpers.checkParameterNotNull("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startGroupAndRemember call in this class takes two group keys and is
                // matched by two end calls, one right after the remember and one further on.
                Object remembered = ComposerSetters.startGroupAndRemember(composerImpl, 1634330012, -492369756);
                // On first composition the slot holds EMPTY, so the cursor alpha Animatable is
                // created at 1.0 and stored; later passes reuse the same instance.
                if (remembered == empty) {
                    remembered = AnimationHelpers.animatable(1.0F);
                    composerImpl.updateValue(remembered);
                }
                composerImpl.end(false);
                Animatable cursorAlpha = (Animatable) remembered;
                Brush brush = (Brush) arg0;
                // 0 when the brush is a solid colour left unspecified
                int brushSpecified = brush instanceof SolidColor && ((SolidColor) brush).color == Colors.unspecified ? 0 : 1;
                TextFieldState state = (TextFieldState) arg1;
                // The cursor is drawn only when the field has focus, the selection is collapsed to
                // one point and the brush is specified; in every other case the empty modifier
                // comes back.
                if (state.hasFocus()) {
                    TextFieldValue value = (TextFieldValue) arg2;
                    if (TextRange.isCollapsed(value.selection) && brushSpecified != 0) {
                        long selection = value.selection;
                        TextRange range = new TextRange(selection);
                        CursorBlinkEffect blinkEffect = new CursorBlinkEffect(cursorAlpha, null);
                        // The blink effect is keyed on the text and the cursor range, so it is
                        // launched again whenever either changes.
                        EffectsHelper.launchedEffectWithKeys(value.annotatedString, range, blinkEffect, composerImpl);
                        OffsetMapping offsetMapping = (OffsetMapping) arg3;
                        result = DrawModifiers.drawWithContent(modifier,
                                new DrawLambda(cursorAlpha, offsetMapping, value, state, brush, 1));
                    }
                }
                // Closes the outer group opened by the remember call above.
                composerImpl.end(false);
                return result;
            }
            case 1: {
                Function2 children = (Function2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                AppHelpers.checkParameterNotNull("children", children);
                // When the caller sent no change bits for children (bits 1 to 3 all zero), the
                // composer compares the instance: 4 marks it changed, 2 unchanged.
                int dirty = (intValue & 0xe) == 0
                        ? intValue | (((ComposerImpl) composer).changedInstance(children) ? 4 : 2)
                        : intValue;
                // 0x5b keeps the force bit and two bits of each of the first two three-bit slots;
                // a result of 18, that is 2 plus 2 shifted left by 3, reads as both slots
                // unchanged with nothing forced, so a skipping composer reuses the whole group.
                if ((dirty & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SchemaUtil.checkValue(arg0);
                SchemaUtil.checkValue(arg1);
                boolean visible = AppHelpers.areEqual(null, null);
                int delay = 75;
                int duration;
                // With visible true the tween lasts 150 after a 75 delay; otherwise it lasts 75.
                if (visible) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                // The delay drops to 0 when hiding or when the list in arg2 has exactly one entry;
                // for example, visible with one entry gives a 150 tween with no delay.
                if (!visible || CollectionHelpers.toList((Iterable) (List) arg2).size() == 1) {
                    delay = 0;
                }
                TweenSpec alphaSpec = AnimationHelpers.tween(duration, delay, Easings.fadeEasing);
                SchemaUtil.checkValue(arg0);
                ConfigSource source = (ConfigSource) arg3;
                ConfigHolder configHolder = new ConfigHolder(null, 4, source);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object rememberedAlpha = ComposerSetters.startGroupAndRemember(composerImpl, 1016418159, -492369756);
                if (rememberedAlpha == empty) {
                    // Alpha starts at 0 when showing and at 1 when hiding, and is remembered so
                    // later passes keep the same Animatable.
                    rememberedAlpha = AnimationHelpers.animatable(!visible ? 1.0F : 0.0F);
                    composerImpl.updateValue(rememberedAlpha);
                }
                composerImpl.end(false);
                Animatable alpha = (Animatable) rememberedAlpha;
                // The effect driving the alpha Animatable is keyed on visible, so a change of
                // visibility relaunches it with the tween above.
                EffectsHelper.launchedEffect(visible, new OffsetAnimationEffect(alpha, visible, alphaSpec, configHolder, null),
                        composerImpl);
                AnimationState alphaState = alpha.state;
                composerImpl.end(false);
                TweenSpec scaleSpec = AnimationHelpers.tween(duration, delay, Easings.scaleEasing);
                Object rememberedScale = ComposerSetters.startGroupAndRemember(composerImpl, 2003504988, -492369756);
                if (rememberedScale == empty) {
                    // Scale starts at 0.8 when showing and at 1 when hiding.
                    rememberedScale = AnimationHelpers.animatable(!visible ? 1.0F : 0.8F);
                    composerImpl.updateValue(rememberedScale);
                }
                composerImpl.end(false);
                Animatable scale = (Animatable) rememberedScale;
                EffectsHelper.launchedEffect(visible, new AlphaAnimationEffect(scale, visible, scaleSpec, null), composerImpl);
                AnimationState scaleState = scale.state;
                composerImpl.end(false);
                // The scale value is read twice so both axes use the same factor, and the alpha
                // value sets the layer opacity.
                Modifier layered = GraphicsLayers.graphicsLayer(result,
                        ((Number) scaleState.valueState.getValue()).floatValue(),
                        ((Number) scaleState.valueState.getValue()).floatValue(),
                        ((Number) alphaState.valueState.getValue()).floatValue(), null,
                        false, 131064);
                SchemaUtil.checkValue(arg0);
                Modifier semantic = SemanticsModifiers.semantics(layered, false, new SemanticsBlock(0));
                // box node that hosts the children
                composerImpl.startReplaceableGroup(733328855);
                // Children are aligned to the top start of the box.
                MeasurePolicy measurePolicy = BoxLayoutHelper.rememberMeasurePolicy(Alignments.topStart, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and local map are captured before the node starts so they
                // can be written into it below.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                ComposeNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                ComposableLambda materializer = LayoutModifiers.materializerOf(semantic);
                // The node is only emitted through this applier type; anything else ends in an
                // invalid applier error.
                if (!(composerImpl.applier instanceof Applier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created while inserting; on recomposition the existing node is
                // reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposeUtils.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
                SetScope setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs
                // from the current one.
                if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerSetters.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Applies the modifier chain to the node through the updater before the children
                // compose.
                materializer.invoke(new ComposerUpdater(composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Only the children's own change bits (dirty & 0xe) are passed on.
                children.invoke(composer, dirty & 0xe);
                // These ends close, in order, the children group, the node (end(true)), the group
                // holding the key hash, and the box group opened first.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
            case 2: {
                Applier applier = (Applier) receiver;
                SlotTable slots = (SlotTable) composerArg;
                RememberManager rememberManager = (RememberManager) changed;
                AppHelpers.checkParameterNotNull("<anonymous parameter 0>", applier);
                AppHelpers.checkParameterNotNull("slots", slots);
                AppHelpers.checkParameterNotNull("<anonymous parameter 2>", rememberManager);
                // Case 2 runs as a change applied with applier, slots and remember manager; it
                // only checks that the parent context can resolve state for the reference in arg2,
                // failing with a runtime error when that returns null.
                if (((ComposerImpl) arg1).parentContext.resolveMovableContentState((MovableContentReference) arg2) == null) {
                    EffectsHelper.runtimeError("Could not resolve state for movable content");
                    throw null;
                }
                return unit;
            }
            case 3: {
                // Cases 3 and 4 share itemContent, which switches on caseIndex again to pick the
                // screen or sheet model.
                itemContent((LazyColumnItem) receiver, (Composer) composerArg, ((Number) changed).intValue());
                return unit;
            }
            case 4: {
                itemContent((LazyColumnItem) receiver, (Composer) composerArg, ((Number) changed).intValue());
                return unit;
            }
            case 5: {
                EnterExitVisibilityScope scope = (EnterExitVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // Case 5 and any higher index go through visibilityContent, which switches on
                // caseIndex again.
                visibilityContent(scope, composer);
                return unit;
            }
            default: {
                EnterExitVisibilityScope scope = (EnterExitVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                visibilityContent(scope, composer);
                return unit;
            }
        }
    }

    /**
     * Emits one code input row of a lazy list: case 3 reads the field state from a screen model,
     * the other case from a sheet model, and both disable the input while the load state is
     * Loading and pass on any error it holds.
     */
    public final void itemContent(LazyColumnItem item, Composer composer, int changed) {
        EmptyValue empty = ComposerConstants.EMPTY;
        ModifierCompanion companion = ModifierCompanion.instance;
        int caseIndex = this.caseIndex;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseIndex) {
            case 3: {
                AppHelpers.checkParameterNotNull("$this$item", item);
                // 0x51 keeps the force bit and bits 4 and 6; exactly 16 means the second slot
                // reports unchanged with nothing forced, so a skipping composer reuses the group.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FocusRequester focusRequester = (FocusRequester) arg0;
                CodeFieldState fieldState = ((CodeScreenModel) arg1).fieldState;
                LoadState loadState = (LoadState) arg2;
                boolean enabled = !(loadState instanceof Loading);
                Throwable error = LoadStateErrors.errorOf(loadState);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1504498688);
                SnapshotMutableState position = (SnapshotMutableState) arg3;
                // The positioning callback is rebuilt only when the position state object differs
                // or the slot is empty, so the onGloballyPositioned modifier otherwise keeps the
                // same lambda.
                boolean positionChanged = composerImpl.changed(position);
                Object remembered = composerImpl.rememberedValue();
                if (positionChanged || remembered == empty) {
                    remembered = new PositionCallback(1, position);
                    composerImpl.updateValue(remembered);
                }
                Function1 onPositioned = (Function1) remembered;
                composerImpl.end(false);
                CodeInputs.codeInput(focusRequester, fieldState, enabled, error,
                        LayoutModifiers.onGloballyPositioned(companion, onPositioned), composerImpl, 4166, 0);
                return;
            }
            default: {
                AppHelpers.checkParameterNotNull("$this$item", item);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FocusRequester focusRequester = (FocusRequester) arg0;
                CodeFieldState fieldState = ((CodeSheetModel) arg1).fieldState;
                LoadState loadState = (LoadState) arg2;
                boolean enabled = !(loadState instanceof Loading);
                Throwable error = LoadStateErrors.errorOf(loadState);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same steps as case 3 but with its own group key, a CodeSheetModel and a
                // SheetPositionCallback.
                composerImpl.startReplaceableGroup(1425678144);
                SnapshotMutableState position = (SnapshotMutableState) arg3;
                boolean positionChanged = composerImpl.changed(position);
                Object remembered = composerImpl.rememberedValue();
                if (positionChanged || remembered == empty) {
                    remembered = new SheetPositionCallback(1, position);
                    composerImpl.updateValue(remembered);
                }
                Function1 onPositioned = (Function1) remembered;
                composerImpl.end(false);
                CodeInputs.codeInput(focusRequester, fieldState, enabled, error,
                        LayoutModifiers.onGloballyPositioned(companion, onPositioned), composerImpl, 4166, 0);
                return;
            }
        }
    }

    /**
     * Fills an AnimatedVisibility scope: case 5 shows a row for two transit controllers, and the
     * other case shows a status row built from the load state, a Boolean state and the current
     * card label.
     */
    public final void visibilityContent(EnterExitVisibilityScope scope, Composer composer) {
        int caseIndex = this.caseIndex;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Object arg0 = this.arg0;
        Object arg2 = this.arg2;
        switch (caseIndex) {
            case 5: {
                AppHelpers.checkParameterNotNull("$this$AnimatedVisibility", scope);
                TransitController inlineLabelTransitController = (TransitController) arg0;
                TransitController lineOverviewTransitController = (TransitController) arg1;
                ModifierCompanion companion = ModifierCompanion.instance;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1307212183);
                Density density = (Density) arg2;
                boolean densityChanged = composerImpl.changed(density);
                SnapshotMutableState state = (SnapshotMutableState) arg3;
                Object remembered = composerImpl.rememberedValue();
                // The callback is rebuilt only when density changes; the state in arg3 is captured
                // when it is created.
                if (densityChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new PositionLambda(density, state, 2);
                    composerImpl.updateValue(remembered);
                }
                Function1 onPositioned = (Function1) remembered;
                composerImpl.end(false);
                JourneyCards.controllerRow(inlineLabelTransitController, lineOverviewTransitController,
                        LayoutModifiers.onGloballyPositioned(companion, onPositioned), composerImpl, 0, 0);
                return;
            }
            default: {
                AppHelpers.checkParameterNotNull("$this$AnimatedVisibility", scope);
                MutableState cardState = (SnapshotMutableState) arg2;
                EnterTransition transition = JourneyCards.defaultTransition;
                DefaultJourneyOverviewCardState value = (DefaultJourneyOverviewCardState) cardState.getValue();
                // A null card value yields a null label.
                String label = value != null ? value.label : null;
                // The status row gets true for loading while the load state is Loading and the
                // inverse of the Boolean state in arg3; arg1 is passed as its callback.
                JourneyCards.statusRow(null, (LoadState) arg0 instanceof Loading,
                        !(Boolean) ((SnapshotMutableState) arg3).getValue(), label, (Function0) arg1, composer,
                        0, 1);
                return;
            }
        }
    }
}
