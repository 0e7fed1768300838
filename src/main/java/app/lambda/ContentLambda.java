/*
 * Holds a set of three-argument bodies for composables and text spans, each reading its two
 * captured objects as the types that body expects. invoke casts its three arguments and handles
 * some cases itself. It hands the other cases to three helpers: cases 0 to 2 go to buildModifier,
 * which returns a remembered modifier; cases 5 and 8 go to layoutContent; cases 6, 9 and 10 go to
 * animateContent. Each helper switches on the same caseIndex again, so a case number must mean the
 * same thing in invoke and in the helper. The captured values must also match the casts that case
 * makes.
 */
package app.lambda;

import android.graphics.Typeface;
import android.text.Spannable;

import animation.AnimationSpec;
import animation.AnimationState;
import animation.Controller;
import animation.Converter;
import app.compose.AnimatedScope;
import app.messaging.check.AppHelpers;
import app.session.SessionStatus;
import app.theme.ThemeDefaults;
import app.theme.ThemeTypography;
import app.ui.ComposerSetters;
import app.ui.compose.Alignment;
import app.ui.compose.Alignments;
import app.ui.compose.Modifier;
import app.ui.compose.ModifierCompanion;
import app.ui.compose3.StateFactory;
import app.ui.compose3.SuspendLambda;
import app.ui.compose4.Applier;
import app.ui.compose4.ComposeBlock;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerCompanion;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.EffectsHelper;
import app.ui.compose4.LocalValues;
import app.ui.compose4.MutableState;
import app.ui.compose4.ProvidableValue;
import app.ui.compose4.ScopeHolder;
import app.ui.compose4.ScreenContext;
import app.ui.compose4.SnapshotPolicy;
import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.BoxLayoutHelper;
import app.ui.layout.BoxMeasure;
import app.ui.compose.ButtonScope;
import app.ui.layout.LayoutScope;
import app.ui.compose.PaddingValues;
import app.ui.layout.Spacing;
import app.ui.ops.ComposeOps;
import app.util.AppNavHost;
import app.util.ScreenHelpers;
import app.util.SectionViews;
import app.util.SpecCompiler;
import base.LambdaBase;
import common.Icon;
import common.Image;
import composables.LayoutNode;
import core.Unit;
import coroutines.JobScope;
import flow.PaymentFlowState;
import font.FontStyle;
import font.FontWeight;
import font.FontWeightMatcher;
import functions.Callback0;
import functions.Callback1;
import functions.Function3;
import functions.Function4;
import geometry.Duration;
import graphics.Color;
import graphics.ColorFilter;
import graphics.ShapeDefaults;
import handlers.ClickLambda;
import icons.ImageIcon;
import images.ImageSpec;
import input.SuspendHelper;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import items.PaymentSelectItem;
import layout.MeasurePolicy;
import magnifier.ControllerLambda;
import magnifier.MagnifierAnimation;
import marker.EmptyMarker;
import material.ColorScheme;
import material.MaterialColors;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import pager.PagerItemScope;
import painting.ImagePainter;
import payments.PaymentUi;
import paymentsheet.PaymentSheetItem;
import paymentsheet.PaymentSheetRow;
import paymentsheet.StatusIconLambda;
import richtext.AnnotatedString;
import scopes.CoroutineScope;
import screens.ContentState;
import selection.Scope;
import spans.TypefaceSpan;
import strings.ResourceStringFactory;
import styles.SpanStyle;
import styles.TextStyle;
import text.TextDecoration;
import ui.TextDefaults;
import ui.UiText;
import ui.autocomplete.AddressViews;
import ui.autocomplete.PaymentMethodSource;
import ui.autocomplete.PaymentState;
import app.ui.compose.Dp;

// Several three-argument lambda bodies share this class; caseIndex selects the body.
public final class ContentLambda extends LambdaBase implements Function3 {
   /**
    * Set once in the constructor and never reassigned, so an instance always runs the same body.
    * Values 0 to 11 have their own branch in invoke, and any other value runs the default image
    * body.
    */
   public final int caseIndex;
   /**
    * The first captured value, whose type depends on the case. For example, it is a Spannable in
    * case 3, an ImageSpec in the default case, and an Indication that may be null in case 0.
    */
   public final Object capturedA;
   /**
    * The second captured value, also cast per case. For example, it is the four-argument typeface
    * resolver in case 3, the ImagePainter in the default case, and the interaction source in case
    * 0.
    */
   public final Object capturedB;

   public ContentLambda(Object capturedA, int caseIndex, Object capturedB) {
      super(3);
      this.caseIndex = caseIndex;
      this.capturedA = capturedA;
      this.capturedB = capturedB;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      ModifierCompanion modifier = ModifierCompanion.instance;
      Object unit = Unit.instance;
      int caseIndex = this.caseIndex;
      // These two values are read only in case 3, as fallbacks: 0 replaces a missing weight
      // matcher and 1 replaces a missing font style.
      int defaultStyle = 0;
      int defaultSynthesis = 1;
      Object capturedB = this.capturedB;
      Object capturedA = this.capturedA;
      switch (caseIndex) {
         case 0: {
            Modifier target = (Modifier)p1;
            Composer composer = (Composer)p2;
            ((Number)p3).intValue();
            // Cases 0, 1 and 2 all go through buildModifier. Its own switch picks the indication
            // modifier for 0, the pointer-press modifier for 1 and the animated modifier for 2.
            return this.buildModifier(target, composer);
         }
         case 1: {
            Modifier target = (Modifier)p1;
            Composer composer = (Composer)p2;
            ((Number)p3).intValue();
            return this.buildModifier(target, composer);
         }
         case 2: {
            Modifier target = (Modifier)p1;
            Composer composer = (Composer)p2;
            ((Number)p3).intValue();
            return this.buildModifier(target, composer);
         }
         case 3: {
            SpanStyle spanStyle = (SpanStyle)p1;
            // In case 3 the second and third arguments are the start and end offsets of the span
            // inside the captured Spannable.
            int start = ((Number)p2).intValue();
            int end = ((Number)p3).intValue();
            AppHelpers.checkParameterNotNull("spanStyle", spanStyle);
            Spannable spannable = (Spannable)capturedA;
            Function4 resolveTypeface = (Function4)capturedB;
            FontWeight weight = spanStyle.fontWeight;
            // A span style with no weight falls back to FontWeight.normal. A missing matcher
            // becomes 0 and a missing style becomes 1, so the resolver always gets non-null
            // weight, matcher and style. The font family is passed exactly as the span holds it,
            // even if that is null.
            FontWeight fontWeight = weight == null ? FontWeight.normal : weight;
            FontWeightMatcher matcher = spanStyle.fontWeightMatcher;
            int matcherValue = matcher != null ? matcher.value : defaultStyle;
            FontWeightMatcher fontWeightMatcher = new FontWeightMatcher(matcherValue);
            FontStyle style = spanStyle.fontStyle;
            int styleValue = style != null ? style.value : defaultSynthesis;
            FontStyle fontStyle = new FontStyle(styleValue);
            // The resolver gets family, weight, matcher and style in that order, and its result
            // must be a Typeface. The TypefaceSpan built from it covers start to end of the
            // captured spannable.
            Typeface typeface = (Typeface)resolveTypeface.invoke(spanStyle.fontFamily, fontWeight, fontWeightMatcher, fontStyle);
            spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
            return unit;
         }
         case 4: {
            PagerItemScope itemScope = (PagerItemScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            AppHelpers.checkParameterNotNull("$this$item", itemScope);
            // If the changed flags match this pattern and the composer says it may skip, the rest
            // of the item is skipped and Unit is returned without emitting anything. Cases 7 and
            // 11, the default case and layoutContent repeat this same check.
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            UiText text = (UiText)capturedA;
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(-1661314111);
            Callback1 onClick = (Callback1)capturedB;
            // The click wrapper is rebuilt only when the captured callback changes, so
            // recompositions with the same callback pass the same ClickLambda object on.
            boolean clickChanged = impl.changed(onClick);
            Object remembered = impl.rememberedValue();
            if (clickChanged || remembered == ComposerCompanion.Empty) {
               remembered = new ClickLambda(1, onClick);
               impl.updateValue(remembered);
            }

            Callback1 clickHandler = (Callback1)remembered;
            impl.endGroup(false);
            impl.startGroup(1649734758);
            // Reads the typography from the composer's locals; only its primary field is used,
            // inside the TextStyle built for the annotated text below.
            ThemeTypography typography = (ThemeTypography)impl.consume(ThemeDefaults.localTypography);
            impl.endGroup(false);
            ScreenHelpers.annotatedText(
               text,
               clickHandler,
               TextStyle.create(16744447, 0L, 0L, 0L, 0L, null, typography.primary, null, null, null, new TextDecoration(3), null),
               null, null, 0, 0, impl, 8, 120
            );
            int stable = Dp.stable;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 32), impl, 6);
            return unit;
         }
         case 5:
            // Cases 5 and 8 share layoutContent, where 5 has its own branch and 8 reaches the
            // default branch.
            this.layoutContent((LayoutScope)p1, (Composer)p2, ((Number)p3).intValue());
            return unit;
         case 6: {
            AnimatedScope animatedScope = (AnimatedScope)p1;
            Composer composer = (Composer)p2;
            ((Number)p3).intValue();
            // Cases 6, 9 and 10 share animateContent, where 6 and 9 have their own branches and 10
            // reaches the default branch.
            this.animateContent(animatedScope, composer);
            return unit;
         }
         case 7: {
            PaddingValues padding = (PaddingValues)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            // The padding receiver is only null-checked and is otherwise not read by this body.
            AppHelpers.checkParameterNotNull("it", padding);
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            // The captured factory is resolved each time this body runs rather than being
            // remembered, so the displayed string follows whatever resolve returns at that moment.
            AppNavHost.show((AnnotatedString)capturedA, ((ResourceStringFactory)capturedB).resolve(), null, null, null, null, null, null, null, TextDefaults.Default, composer, 805306376, 508);
            return unit;
         }
         case 8:
            this.layoutContent((LayoutScope)p1, (Composer)p2, ((Number)p3).intValue());
            return unit;
         case 9: {
            AnimatedScope animatedScope = (AnimatedScope)p1;
            Composer composer = (Composer)p2;
            ((Number)p3).intValue();
            this.animateContent(animatedScope, composer);
            return unit;
         }
         case 10: {
            AnimatedScope animatedScope = (AnimatedScope)p1;
            Composer composer = (Composer)p2;
            ((Number)p3).intValue();
            this.animateContent(animatedScope, composer);
            return unit;
         }
         case 11: {
            ButtonScope rowScope = (ButtonScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            AppHelpers.checkParameterNotNull("$this$SavedPaymentMethodRowButton", rowScope);
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            PaymentSheetRow row = (PaymentSheetRow)capturedA;
            Scope scope = (Scope)capturedB;
            // A new StatusIconLambda wrapping the captured scope is built on every non-skipped
            // run; it is not remembered.
            SpecCompiler.buildSpec(row, new StatusIconLambda(13, scope), composer, 8);
            return unit;
         }
         default: {
            // Any caseIndex outside 0 to 11 lands here, and p1 must then be a String. The key is
            // only null-checked and is otherwise not read.
            String key = (String)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            AppHelpers.checkParameterNotNull("it", key);
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            Modifier fill = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F);
            ImageSpec spec = (ImageSpec)capturedA;
            // The description is resolved with the composer from the spec's contentDescription.
            // That description and the spec's color filter are passed on with the captured painter
            // and the modifier built above.
            String description = ComposerSetters.resolveString(spec.contentDescription, composer);
            ColorFilter colorFilter = spec.colorFilter;
            androidx.compose.foundation.a_2.c((ImagePainter)capturedB, description, fill, null, null, 0.0F, colorFilter, composer, 392, 56);
            return unit;
         }
      }
   }

   /**
    * Builds the modifier for invoke cases 0, 1 and 2. Each branch opens its own group at the start
    * and closes it before returning. target is only null-checked, and none of the returned
    * modifiers is built on it.
    */
   public final Modifier buildModifier(Modifier target, Composer composer) {
      EmptyMarker empty = ComposerCompanion.Empty;
      int caseIndex = this.caseIndex;
      Object capturedB = this.capturedB;
      Object capturedA = this.capturedA;
      switch (caseIndex) {
         case 0: {
            AppHelpers.checkParameterNotNull("$this$composed", target);
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(-353972293);
            Indication indication = (Indication)capturedA;
            // A null captured Indication falls back to DefaultIndicationFactory.instance. Either
            // way, the captured interaction source is handed to rememberInstance.
            IndicationInstance instance = (indication == null ? DefaultIndicationFactory.instance : indication)
               .rememberInstance((InteractionSource)capturedB, impl);
            impl.startGroup(1157296644);
            boolean changed = impl.changed(instance);
            Object remembered = impl.rememberedValue();
            // The IndicationModifier is replaced only when rememberInstance hands back a different
            // instance. With ButtonInteractionFactory, that happens when the interaction source
            // changes.
            if (changed || remembered == empty) {
               remembered = new IndicationModifier(instance);
               impl.updateValue(remembered);
            }

            impl.endGroup(false);
            IndicationModifier indicationModifier = (IndicationModifier)remembered;
            impl.endGroup(false);
            return indicationModifier;
         }
         case 1: {
            AppHelpers.checkParameterNotNull("$this$composed", target);
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(-102778667);
            impl.startGroup(773894976);
            impl.startGroup(-492369756);
            Object remembered = impl.rememberedValue();
            // On first composition the current coroutine scope is captured in a ScopeHolder and
            // remembered, so later recompositions reuse that same scope object.
            if (remembered == empty) {
               CoroutineScope currentScope = EffectsHelper.currentScope(impl);
               ScopeHolder holder = new ScopeHolder(currentScope);
               impl.updateValue(holder);
               remembered = holder;
            }

            impl.endGroup(false);
            JobScope coroutineScope = ((ScopeHolder)remembered).coroutineScope;
            Object rememberedState = ComposeOps.endAndRemember(impl, false, -492369756);
            if (rememberedState == empty) {
               // The next slot holds a press state that starts as null and is created only once.
               rememberedState = StateFactory.mutableStateOf(null, SnapshotPolicy.instance);
               impl.updateValue(rememberedState);
            }

            impl.endGroup(false);
            ScreenContext pressState = (ScreenContext)rememberedState;
            // The captured click callback is wrapped in a state through rememberUpdated. That
            // state, not the bare callback, is what the pointer handler below receives.
            ScreenContext onClickState = StateFactory.rememberUpdated((Callback1)capturedA, impl);
            MutableInteractionSource interactionSource = (MutableInteractionSource)capturedB;
            impl.startGroup(511388516);
            boolean changed = impl.changed(pressState) | impl.changed(interactionSource);
            Object rememberedEffect = impl.rememberedValue();
            // The dispose-effect callback is rebuilt whenever the press state or the interaction
            // source changes identity.
            if (changed || rememberedEffect == empty) {
               rememberedEffect = new RootLambda(pressState, 12, interactionSource);
               impl.updateValue(rememberedEffect);
            }

            impl.endGroup(false);
            EffectsHelper.disposableEffect(interactionSource, (Callback1)rememberedEffect, impl);
            // The pointer input is built on ModifierCompanion.instance and keyed on the
            // interaction source. Its suspend body gets the remembered scope, the press state, the
            // source and the callback state.
            Modifier result = SuspendHelper.pointerInput(
               ModifierCompanion.instance, interactionSource, new SuspendLambda(coroutineScope, pressState, interactionSource, onClickState, null)
            );
            impl.endGroup(false);
            return result;
         }
         default: {
            AppHelpers.checkParameterNotNull("$this$composed", target);
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(759876635);
            // Default branch, reached from invoke case 2. The captured no-argument callback is
            // remembered through rememberCallback as a state whose value is read as a Duration.
            Callback0 sourceCenter = (Callback0)capturedA;
            AnimationSpec spec = MagnifierAnimation.spec;
            Object remembered = ComposeOps.startAndRemember(impl, -1589795249, -492369756);
            if (remembered == empty) {
               remembered = StateFactory.rememberCallback(sourceCenter);
               impl.updateValue(remembered);
            }

            impl.endGroup(false);
            MutableState targetState = (MutableState)remembered;
            impl.startGroup(-492369756);
            Object rememberedController = impl.rememberedValue();
            if (rememberedController == empty) {
               // The Controller is created once, from the state's value at first composition, the
               // MagnifierAnimation converter and a Duration built from its threshold. Later
               // values of the state go, together with this controller, to the ControllerLambda in
               // the effect below.
               long initial = ((Duration)targetState.getValue()).value;
               Duration initialValue = new Duration(initial);
               Converter converter = MagnifierAnimation.converter;
               long threshold = MagnifierAnimation.threshold;
               Duration visibilityThreshold = new Duration(threshold);
               rememberedController = new Controller(initialValue, converter, visibilityThreshold, 8);
               impl.updateValue(rememberedController);
            }

            impl.endGroup(false);
            Controller controller = (Controller)rememberedController;
            // The effect key is the constant Unit.instance, so the key never differs between
            // recompositions.
            EffectsHelper.launchedEffect(Unit.instance, new ControllerLambda(targetState, controller, null), impl);
            AnimationState state = controller.state;
            impl.endGroup(false);
            Callback1 platformModifier = (Callback1)capturedB;
            impl.startGroup(1157296644);
            boolean changed = impl.changed(state);
            Object rememberedLambda = impl.rememberedValue();
            // ModifierLambda is rebuilt only when the controller's state object changes. Because
            // the controller itself is remembered once, the same lambda is normally reused.
            if (changed || rememberedLambda == empty) {
               rememberedLambda = new ModifierLambda(state, 6);
               impl.updateValue(rememberedLambda);
            }

            impl.endGroup(false);
            // The captured one-argument callback turns the remembered lambda into the result,
            // which must be a Modifier; this is what invoke case 2 returns.
            Modifier result = (Modifier)platformModifier.invoke(rememberedLambda);
            impl.endGroup(false);
            return result;
         }
      }
   }

   /**
    * Emits the layout bodies for invoke cases 5 and 8 by switching on caseIndex again. changed
    * carries the flags passed to invoke for the skip check.
    */
   public final void layoutContent(LayoutScope scope, Composer composer, int changed) {
      int caseIndex = this.caseIndex;
      Object capturedB = this.capturedB;
      Object capturedA = this.capturedA;
      switch (caseIndex) {
         case 5: {
            AppHelpers.checkParameterNotNull("$this$Layout", scope);
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            Arrangement top = ArrangementDefaults.top;
            int stable = Dp.stable;
            // The measure policy is built from a Spacing of 20 and start alignment.
            Spacing spacing = new Spacing(20);
            ContentState state = (ContentState)capturedA;
            Callback1 onAction = (Callback1)capturedB;
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.instance;
            MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(spacing, Alignments.start, impl);
            impl.startGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            LocalValues locals = impl.currentLocals();
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            LayoutNode node = androidx.compose.ui.layout.a_2.l(modifier);
            // The node can only be emitted when the composer's applier is an Applier; otherwise
            // the body stops here.
            if (!(impl.applier instanceof Applier)) {
               com.bumptech.glide.e_2.w();
               throw null;
            }

            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below run on it.
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposerSetters.set(impl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerSetters.set(impl, locals, ComposeNodeCompanion.setLocals);
            NodeUpdater setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash; otherwise the stored hash is left alone.
            if (impl.inserting || !AppHelpers.areEqual(impl.rememberedValue(), keyHash)) {
               ComposeOps.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposeOps.skippableUpdate(0, node, new ComposeBlock(impl), impl, 2058660585);
            // The image and the icon are each shown only when present. Each sits in its own group,
            // which is opened and closed whether or not the item is shown.
            Image image = state.content.image;
            impl.startGroup(-1219945420);
            if (image != null) {
               SectionViews.showImage(image, onAction, androidx.compose.foundation.layout.a_2.r(modifier, 24, 0.0F, 2), impl, 384, 0);
            }

            impl.endGroup(false);
            Icon icon = state.content.icon;
            impl.startGroup(-1219936883);
            if (icon != null) {
               SectionViews.showIcon(icon, null, onAction, impl, 8, 2);
            }

            ComposeOps.endGroups(impl, false, false, true, false);
            impl.endGroup(false);
            return;
         }
         default: {
            AppHelpers.checkParameterNotNull("$this$InputAddressScreen", scope);
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Case 8 passes the captured source's label, controller and enabled flag, together
            // with the form state of the captured payment state.
            PaymentMethodSource source = (PaymentMethodSource)capturedA;
            com.bumptech.glide.e_2.f(source.label, ((PaymentState)capturedB).formState, source.controller, source.enabled, null, composer, 4680, 16);
            return;
         }
      }
   }

   /**
    * Holds the bodies for invoke cases 6, 9 and 10, each run with an animated-visibility receiver
    * that is only null-checked. Cases 6 and 9 pass their captured values straight to a renderer.
    * Case 10 emits a box node of its own.
    */
   public final void animateContent(AnimatedScope scope, Composer composer) {
      int caseIndex = this.caseIndex;
      Object capturedB = this.capturedB;
      Object capturedA = this.capturedA;
      switch (caseIndex) {
         case 6:
            AppHelpers.checkParameterNotNull("$this$AnimatedVisibility", scope);
            PaymentUi.render((PaymentSelectItem)capturedA, (ImageIcon)capturedB, composer, 56);
            return;
         case 9:
            AppHelpers.checkParameterNotNull("$this$AnimatedVisibility", scope);
            // This branch always passes SessionStatus.Complete, and the second captured value must
            // be a CompletionHandler.
            AddressViews.showForm((PaymentSheetItem)capturedA, SessionStatus.Complete, null, (CompletionHandler)capturedB, composer, 56, 4);
            return;
         default: {
            AppHelpers.checkParameterNotNull("$this$AnimatedVisibility", scope);
            Alignment center = Alignments.center;
            // The size comes from the Dp held in the captured state, read each time this body
            // runs.
            Modifier size = androidx.compose.foundation.layout.c_2.e(
               androidx.compose.foundation.layout.c_2.i(((Dp)((ScreenContext)capturedA).getValue()).value), 1.0F
            );
            ProvidableValue colorsLocal = MaterialColors.localColors;
            ComposerImpl impl = (ComposerImpl)composer;
            Modifier background = androidx.compose.foundation.a_2.e(
               size, Color.copy(((ColorScheme)impl.consume(colorsLocal)).getSurface(), 0.9F), ShapeDefaults.rectangle
            );
            MutableState flowState = (MutableState)capturedB;
            impl.startGroup(733328855);
            // The box's measure policy uses center alignment and is built with false as its second
            // argument.
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(center, false, composer);
            impl.startGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            LocalValues locals = impl.currentLocals();
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            LayoutNode node = androidx.compose.ui.layout.a_2.l(background);
            if (!(impl.applier instanceof Applier)) {
               com.bumptech.glide.e_2.w();
               throw null;
            }

            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposerSetters.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerSetters.set(composer, locals, ComposeNodeCompanion.setLocals);
            NodeUpdater setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !AppHelpers.areEqual(impl.rememberedValue(), keyHash)) {
               ComposeOps.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            node.invoke(new ComposeBlock(composer), composer, 0);
            impl.startGroup(2058660585);
            // The captured state's value is read here, so the PaymentFlowState it holds at that
            // moment is what gets passed to showContent.
            AddressViews.showContent(androidx.compose.foundation.layout.b_2.a, (PaymentFlowState)flowState.getValue(), composer, 6);
            ComposeOps.endGroups(impl, false, true, false, false);
            return;
         }
      }
   }
}
