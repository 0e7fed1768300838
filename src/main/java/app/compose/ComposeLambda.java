/*
 * Runs one of fifteen behaviours from a single Function3 invoke, chosen by the id given at
 * construction: child measurement, returning an animation spec, composed text-size and magnifier
 * modifiers, payment-sheet state and form building, a manage-action choice, card-brand UI state,
 * and composable row and layout content. Several ids are routed into helper methods ($Composable,
 * layoutContent, rowContent, measureLayout) that switch on the same id again. When reached from
 * invoke, each helper's default branch stands for exactly one id: 4, 9, 13 or 2. The text-size
 * path links two instances: id 3 keeps a TextLayoutState in composition and installs a new id-2
 * instance whose measureLayout reads that state's packedSize. Composable branches open and close
 * replaceable groups in matched pairs and store values across recompositions through ComposerImpl.
 */
package app.compose;

import app.animation.AnimationScope;
import app.animation.AnimationSpec;
import app.animation.MagnifierSpec;
import app.lambda.ContentLambda;
import app.lambda.SemanticsLambda;
import app.lambda.ValueMapper;
import app.messaging.check.AppHelpers;
import app.messaging.check.CardBrand;
import app.messaging.check.CardBrandMatcher;
import app.messaging.check.ChosenBrand;
import app.messaging.check.ExpressMode;
import app.messaging.check.ItemDetails;
import app.messaging.check.NamedItem;
import app.payments.ui.TextKt;
import app.playback.jobs.EventDispatcher;
import app.playback.jobs.PlayingState;
import app.playback.jobs.StateEvent;
import app.playback.jobs.StateUpdate;
import app.session.SessionPaymentOptions;
import app.ui.compose.ButtonScope;
import app.ui.compose.LayoutScope;
import app.ui.compose3.StateFactory;
import app.ui.compose3.TextLayoutState;
import app.ui.compose3.TextLayouts;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerConstants;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.EffectsHelper;
import androidx.compose.runtime.MutableState;
import app.ui.compose4.State;
import app.ui.compose4.StateEffect;
import app.ui.compose4.StatePolicy;
import app.ui.compose4.ThemeKey;
import app.ui2.AppDefaults;
import app.ui2.CompositionLocals;
import app.util.AnnotatedTextKt;
import app.util.IconText;
import app.util.InlineTextLabel;
import app.util.LabelText;
import app.util.MathUtils;
import app.util.PaymentSheetUtils;
import app.util.StyledText;
import dordevik.flow.ConfirmationMessage;
import dordevik.flow.ConfirmationState;
import f0.Strings;
import fg.ChosenBrandState;
import go.Callback1;
import go.Function3;
import ho.AbstractLambda;
import h9.PaymentUi;
import ug.DynamicText;
import ug.ResourceText;
import ug.ValidationResult;
import paymentsheet.PaymentOptionItem;
import paymentsheet.PaymentFieldAction;
import paymentsheet.PaymentSheetForm;
import paymentsheet.PaymentSheetViewState;
import ul.ErrorState;
import unnamed.GenericInfoAction;
import li.TextRef;
import p5.BackStackEntry;
import pj.PaymentContext;
import pager.LazyItemScope;
import payments2.MagnifierDefaults;
import payments2.MagnifierHost;
import payments2.MagnifierProvider;
import q2.MeasureResult;
import q2.MeasureScope;
import q2.Measurable;
import q2.Placeable;
import rk.PaymentSelection;
import rk.SelectionType;
import el.ButtonSpacing;
import el.ManageAction;
import el.OptionsProvider;
import dl.PaymentIcons;
import oo.IconResource;
import oi.MandateAction;
import oi.MandateCallback;
import oi.MandateEffect;
import oi.MandateState;
import ui.autocomplete.PaymentMethodMapper;
import java.util.ArrayList;
import java.util.List;
import l3.Constraints;
import l3.Density;
import l3.Dimens;
import l3.LayoutDirectionHolder;
import l3.OffsetProvider;
import e3.FontFamily;
import e3.FontFamilyResolver;
import e3.FontFamilyResolverImpl;
import e3.FontStyle;
import e3.FontWeight;
import e3.FontWeightMatcher;
import z2.SpanStyle;
import z2.TextStyle;
import y1.Alignments;
import y1.ModifierCompanion;
import y1.Modifier;
import y1.VerticalAlignment;
import me.boppl.bigbuns.R;
import v1.Resources;
import vo.ConstantFlow;
import xn.Collections2;
import xn.EmptyList;
import xn.EmptyMap;
import xn.EmptySet;
import xn.Lists;
import kotlin.Unit;
import rb.EmptyKey;
import sn.ComposeOps;
import x2.Semantics;
import ui.ThemeMapper;
import im.ThemeColors;
import dm.BrandChoiceSelection;
import dm.BrandIcon;
import dm.BrandItem;
import dm.BrandListState;
import dm.BrandSection;
import wl.BrandFormState;

// One class backs several three-argument lambdas; $arity selects which one runs.
public final class ComposeLambda extends AbstractLambda implements Function3 {
   /**
    * Branch id fixed at construction; invoke has explicit cases 0 to 13, and any other value runs
    * its default branch, the card-brand section builder.
    */
   public final int $arity;
   /**
    * Each branch casts this to the type it needs, such as an AnimationSpec, EventDispatcher or
    * TextLayoutState; a payload of another type throws ClassCastException when that branch runs.
    */
   public final Object payload;

   public ComposeLambda(int id, Object payload) {
      // Declares three parameters, matching Function3's invoke.
      super(3);
      this.$arity = id;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      int id = this.$arity;
      // Used only by the default branch, where it becomes the brand shown as currently chosen.
      BrandItem selectedItem = null;
      boolean singleChoiceDefault = false;
      Object target = this.payload;
      switch (id) {
         case 0:
            // Constraints arrives boxed; its packed value field is what measureLayout works with.
            return this.measureLayout((MeasureScope)first, (Measurable)second, ((Constraints)third).value);
         case 1: {
            AnimationScope scope = (AnimationScope)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            AppHelpers.checkParameterNotNull("$this$animateFloat", scope);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The group wraps only the read of the payload, which is handed back as the spec for
            // the float animation; the start and end calls must stay paired.
            composerImpl.startReplaceableGroup(438406499);
            AnimationSpec spec = (AnimationSpec)target;
            composerImpl.endReplaceableGroup(false);
            return spec;
         }
         case 2:
            // Id 2 reaches measureLayout's default branch, which sizes content from a
            // TextLayoutState payload.
            return this.measureLayout((MeasureScope)first, (Measurable)second, ((Constraints)third).value);
         case 3: {
            Modifier modifier = (Modifier)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            // Id 3 builds the text-size modifier in $Composable.
            return this.$Composable(modifier, composer);
         }
         case 4: {
            Modifier modifier = (Modifier)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            // Id 4 falls into $Composable's default branch, the magnifier modifier.
            return this.$Composable(modifier, composer);
         }
         case 5: {
            // Builds a PlayingState from customer and confirmation state; the EventDispatcher
            // payload supplies the title, display name, live-mode flag and original selection.
            StateEvent customerState = (StateEvent)first;
            StateUpdate confirmationState = (StateUpdate)second;
            boolean editRequested = (Boolean)third;
            AppHelpers.checkParameterNotNull("customerState", customerState);
            AppHelpers.checkParameterNotNull("selectionConfirmationState", confirmationState);
            List paymentMethods = customerState.paymentMethods;
            PaymentSelection selection = customerState.paymentSelection;
            boolean editing;
            // Editing needs both the caller's request and an editable customer state; with
            // editRequested true but editable false, editing stays false.
            if (editRequested && customerState.editable) {
               editing = true;
            } else {
               editing = false;
            }

            boolean selectionChanged;
            // A selection counts as changed only outside editing and when it differs from the
            // dispatcher's original one; a null against a non-null selection also counts as
            // different.
            if (!editing && !AppHelpers.equalsNullable(((EventDispatcher)target).originalSelection, selection)) {
               selectionChanged = true;
            } else {
               selectionChanged = false;
            }

            EventDispatcher dispatcher = (EventDispatcher)target;
            String title = dispatcher.config.title;
            boolean liveMode = (Boolean)dispatcher.liveMode.getValue();
            boolean processing = customerState.processing;
            PaymentContext context = customerState.paymentContext;
            // A missing payment context reads as disabled.
            boolean contextEnabled = context != null && context.enabled;
            boolean confirming = confirmationState.confirming;
            String errorMessage = confirmationState.errorMessage;
            boolean hasError = customerState.status instanceof ErrorState;
            boolean editable = customerState.editable;
            ValidationResult validation;
            // validate runs whenever a selection exists, but its result is kept only when the
            // selection changed; otherwise, or when validate returns null, validation is null.
            if (selection == null || (validation = selection.validate(dispatcher.config.displayName, false)) == null || !selectionChanged) {
               validation = null;
            }

            // Argument order must match PlayingState's thirteen-parameter constructor, where
            // several adjacent values are booleans and a swap would still compile.
            return new PlayingState(title, paymentMethods, selection, liveMode, confirming, editing, contextEnabled, selectionChanged, editable, processing, errorMessage, validation, hasError);
         }
         case 6:
            this.layoutContent((LayoutScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
         case 7:
            this.rowContent((ButtonScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
         case 8: {
            LazyItemScope itemScope = (LazyItemScope)first;
            Composer composer = (Composer)second;
            int changed = ((Number)third).intValue();
            AppHelpers.checkParameterNotNull("$this$item", itemScope);
            // When the masked change bits equal 16 and the composer is skipping, the item keeps
            // what it showed last time and nothing below runs.
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // A null message or a message with null text becomes an empty label rather than an
            // error.
            ConfirmationMessage message = (ConfirmationMessage)((ConfirmationState)target).message.getValue();
            String text;
            if (message == null || (text = message.text) == null) {
               text = "";
            }

            LabelText.Label(0, composer, text);
            return unit;
         }
         case 9:
            // Id 9 reaches layoutContent's default branch, the mandate content.
            this.layoutContent((LayoutScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
         case 10: {
            Boolean checked = (Boolean)first;
            String value = (String)second;
            boolean flag = (Boolean)third;
            PaymentSheetViewState viewState = (PaymentSheetViewState)target;
            // The payment context is read through the view state's mode; expressMode is true only
            // when that context's mode is an ExpressMode.
            PaymentContext paymentContext = viewState.viewState.mode.paymentContext;
            boolean enabled = paymentContext.enabled;
            List paymentOptions = paymentContext.paymentOptions();
            SelectionType selectionType = SelectionType.Pay;
            boolean expressMode = paymentContext.mode instanceof ExpressMode;
            // The two field actions share the same view state and differ only by discriminator 0
            // or 1; the selection type is fixed to Pay.
            return PaymentSheetForm.buildForm(checked, value, enabled, selectionType, flag, paymentOptions, null, new PaymentFieldAction(viewState, 0), new PaymentFieldAction(viewState, 1), expressMode);
         }
         case 11: {
            PaymentSelection selection = (PaymentSelection)first;
            NamedItem item = (NamedItem)second;
            List paymentOptionsItems = (List)third;
            AppHelpers.checkParameterNotNull("paymentOptionsItems", paymentOptionsItems);
            ((SessionPaymentOptions)target).getClass();
            return SessionPaymentOptions.buildOptions(selection, item, paymentOptionsItems);
         }
         case 12: {
            List paymentMethods = (List)first;
            PaymentOptionItem optionItem = (PaymentOptionItem)second;
            boolean canManageOne = (Boolean)third;
            AppHelpers.checkParameterNotNull("paymentMethods", paymentMethods);
            ((OptionsProvider)target).getClass();
            // No option item or an empty list gives NONE; more than one method gives MANAGE_ALL;
            // exactly one gives EDIT_CARD_BRAND if the item is editable, else MANAGE_ONE when
            // canManageOne, else NONE. E.g. two methods yield MANAGE_ALL whatever the item.
            if (optionItem != null) {
               int size = paymentMethods.size();
               if (size != 0) {
                  return size != 1 ? ManageAction.MANAGE_ALL
                        : optionItem.isEditable() ? ManageAction.EDIT_CARD_BRAND
                        : canManageOne ? ManageAction.MANAGE_ONE : ManageAction.NONE;
               }
            }

            return ManageAction.NONE;
         }
         case 13:
            // Id 13 reaches rowContent's default branch, the payment-method icon.
            this.rowContent((ButtonScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
         default: {
            // Builds the card-brand section: a choice list when the form allows brand choice and a
            // number has been typed, otherwise an icon view.
            String number = (String)first;
            List brands = (List)second;
            CardBrand chosen = (CardBrand)third;
            AppHelpers.checkParameterNotNull("number", number);
            AppHelpers.checkParameterNotNull("brands", brands);
            AppHelpers.checkParameterNotNull("chosen", chosen);
            BrandFormState form = (BrandFormState)target;
            BrandSection section;
            // An empty number always takes the icon path below, even when brand choice is
            // eligible.
            if (form.brandChoiceEligible && number.length() > 0) {
               CardBrand unknown = CardBrand.Unknown;
               String unknownLabel = unknown.label();
               ResourceText noSelectionText = PaymentUi.resolveText(R.string.stripe_card_brand_choice_no_selection);
               int unknownIcon = unknown.iconResId();
               // Entry shown as current when no specific brand ends up selected.
               BrandItem noSelectionItem = new BrandItem(unknownLabel, noSelectionText, unknownIcon);
               // With one candidate brand, that brand is preselected whatever chosen holds; with
               // several, chosen is used unless it is Unknown, which leaves selectedItem null.
               if (brands.size() == 1) {
                  CardBrand onlyBrand = (CardBrand)brands.get(0);
                  String label = onlyBrand.label();
                  DynamicText brandText = PaymentUi.resolveBrand(onlyBrand.code());
                  int icon = onlyBrand.iconResId();
                  selectedItem = new BrandItem(label, brandText, icon);
               } else {
                  switch (chosen) {
                     case Unknown:
                        break;
                     default: {
                        String label = chosen.label();
                        DynamicText brandText = PaymentUi.resolveBrand(chosen.code());
                        int icon = chosen.iconResId();
                        selectedItem = new BrandItem(label, brandText, icon);
                        break;
                     }
                  }
               }

               Iterable brandIterable = (Iterable)brands;
               int capacity = Collections2.collectionSizeOrDefault(brandIterable, 10);
               ArrayList items = new ArrayList<>(capacity);
               // Every candidate brand becomes a choice entry, in the order of brands.
               for (CardBrand brand : (Iterable<CardBrand>)brandIterable) {
                  String label = brand.label();
                  DynamicText brandText = PaymentUi.resolveBrand(brand.code());
                  int icon = brand.iconResId();
                  items.add(new BrandItem(label, brandText, icon));
               }

               ResourceText header = PaymentUi.resolveText(R.string.stripe_card_brand_choice_selection_header);
               BrandItem current = selectedItem != null ? selectedItem : noSelectionItem;
               // Fewer than two brands makes the selection single-choice: zero or one brand gives
               // true, two or more give false.
               boolean singleChoice = brands.size() < 2 ? true : singleChoiceDefault;
               section = new BrandChoiceSelection(header, singleChoice, current, items);
            } else {
               ChosenBrandState brandSelection = form.brandSelection;
               // A brand already chosen on the form wins over matching by number and shows as a
               // single icon.
               if (brandSelection.selectedBrand() != null) {
                  ChosenBrand chosenBrand = brandSelection.selectedBrand();
                  AppHelpers.checkNotNull(chosenBrand);
                  int icon = chosenBrand.brand.info().iconResId();
                  section = new BrandIcon(icon, false, null, 10);
               } else {
                  CardBrand.Companion.getClass();
                  // Otherwise the brands matching the typed number are listed as icons, the first
                  // three visible.
                  Iterable matches = (Iterable)CardBrandMatcher.fromNumber(number);
                  int capacity = Collections2.collectionSizeOrDefault(matches, 10);
                  ArrayList icons = new ArrayList<>(capacity);
                  for (CardBrand brand : (Iterable<CardBrand>)matches) {
                     int icon = brand.iconResId();
                     icons.add(new BrandIcon(icon, false, null, 10));
                  }

                  // Start index for the overflow copy loop below, equal to the number of visible
                  // icons.
                  int index = 3;
                  // visible and allIcons are built from the same matches in the same order, so the
                  // overflow continues exactly where visible stops.
                  List visible = Lists.take(icons, 3);
                  int overflowCapacity = Collections2.collectionSizeOrDefault(matches, 10);
                  ArrayList allIcons = new ArrayList<>(overflowCapacity);
                  for (CardBrand brand : (Iterable<CardBrand>)matches) {
                     int icon = brand.iconResId();
                     allIcons.add(new BrandIcon(icon, false, null, 10));
                  }

                  // Icons beyond the first three go to the overflow list
                  int overflowCount = allIcons.size() - 3;
                  List overflow;
                  // With 3 or fewer matches overflow is empty; with 4 it is a singleton of the
                  // last icon, index 3; with 5 it holds indexes 3 and 4.
                  if (overflowCount <= 0) {
                     overflow = EmptyList.INSTANCE;
                  } else if (overflowCount == 1) {
                     overflow = PaymentMethodMapper.singleton(Lists.last(allIcons));
                  } else {
                     ArrayList rest = new ArrayList<>(overflowCount);
                     int size = allIcons.size();
                     for (; index < size; index++) {
                        rest.add(allIcons.get(index));
                     }

                     overflow = rest;
                  }

                  section = new BrandListState(visible, overflow);
               }
            }

            return section;
         }
      }
   }

   /**
    * Builds a composed modifier for ids 3 and 4, remembering values across recompositions; each
    * startReplaceableGroup here has a matching endReplaceableGroup before returning.
    */
   public final Modifier $Composable(Modifier modifier, Composer composer) {
      // Sentinel from rememberedValue meaning nothing has been stored in the current slot yet.
      EmptyKey empty = ComposerConstants.EMPTY;
      int id = this.$arity;
      int defaultMatcherValue = 1;
      Object target = this.payload;
      switch (id) {
         case 3: {
            AppHelpers.checkParameterNotNull("$this$composed", modifier);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(1582736677);
            // Density, font resolver and layout direction come from composition locals, so a
            // change to any of them reaches the checks below.
            Density density = (Density)composerImpl.consume(CompositionLocals.density);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver)composerImpl.consume(CompositionLocals.fontFamilyResolver);
            LayoutDirectionHolder layoutDirection = (LayoutDirectionHolder)composerImpl.consume(CompositionLocals.layoutDirection);
            TextStyle style = (TextStyle)target;
            composerImpl.startReplaceableGroup(511388516);
            // Non-short-circuit | makes changed run for both inputs on every pass, even when the
            // first already reports a change.
            boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
            Object resolved = composerImpl.rememberedValue();
            // The resolved style is recomputed only when style or layout direction changed, or on
            // first composition.
            if (styleChanged || resolved == empty) {
               resolved = com.bumptech.glide.d_2.n(style, layoutDirection);
               composerImpl.updateRememberedValue(resolved);
            }

            composerImpl.endReplaceableGroup(false);
            TextStyle resolvedStyle = (TextStyle)resolved;
            composerImpl.startReplaceableGroup(511388516);
            boolean resolverChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
            Object typefaceState = composerImpl.rememberedValue();
            // Typeface state is resolved again when the resolver or resolved style changes;
            // missing span fields fall back to FontWeight.DEFAULT, style value 0 and matcher value
            // 1.
            if (resolverChanged || typefaceState == empty) {
               SpanStyle spanStyle = resolvedStyle.spanStyle;
               FontFamily fontFamily = spanStyle.fontFamily;
               FontWeight weight = spanStyle.fontWeight;
               FontWeight fontWeight = weight == null ? FontWeight.DEFAULT : weight;
               FontStyle fontStyle = spanStyle.fontStyle;
               int styleValue = fontStyle != null ? fontStyle.value : 0;
               FontWeightMatcher matcher = spanStyle.fontWeightMatcher;
               int matcherValue = matcher != null ? matcher.value : defaultMatcherValue;
               typefaceState = ((FontFamilyResolverImpl)fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, matcherValue);
               composerImpl.updateRememberedValue(typefaceState);
            }

            composerImpl.endReplaceableGroup(false);
            State typeface = (State)typefaceState;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The TextLayoutState is created once per slot; later passes update it in place below
            // instead of replacing it.
            if (remembered == empty) {
               Object initialTypeface = typeface.getValue();
               AppHelpers.checkParameterNotNull("layoutDirection", layoutDirection);
               AppHelpers.checkParameterNotNull("density", density);
               AppHelpers.checkParameterNotNull("fontFamilyResolver", fontFamilyResolver);
               AppHelpers.checkParameterNotNull("resolvedStyle", style);
               AppHelpers.checkParameterNotNull("typeface", initialTypeface);
               // The first build stores the unresolved style; the comparison below runs on this
               // same pass, so if that style differs from resolvedStyle the state is refreshed at
               // once.
               TextLayoutState newState = new TextLayoutState();
               remembered = newState;
               newState.layoutDirection = layoutDirection;
               newState.density = density;
               newState.fontFamilyResolver = fontFamilyResolver;
               newState.resolvedStyle = style;
               newState.typeface = initialTypeface;
               newState.packedSize = TextLayouts.create(style, density, fontFamilyResolver);
               composerImpl.updateRememberedValue(remembered);
            }

            composerImpl.endReplaceableGroup(false);
            TextLayoutState layoutState = (TextLayoutState)remembered;
            Object currentTypeface = typeface.getValue();
            layoutState.getClass();
            AppHelpers.checkParameterNotNull("layoutDirection", layoutDirection);
            AppHelpers.checkParameterNotNull("density", density);
            AppHelpers.checkParameterNotNull("fontFamilyResolver", fontFamilyResolver);
            AppHelpers.checkParameterNotNull("resolvedStyle", resolvedStyle);
            AppHelpers.checkParameterNotNull("typeface", currentTypeface);
            // A change in any of the five inputs refreshes all of them and recomputes packedSize;
            // when none changed, the previous packedSize is kept.
            if (layoutDirection != layoutState.layoutDirection || !AppHelpers.equalsNullable(density, layoutState.density) || !AppHelpers.equalsNullable(fontFamilyResolver, layoutState.fontFamilyResolver) || !AppHelpers.equalsNullable(resolvedStyle, layoutState.resolvedStyle) || !AppHelpers.equalsNullable(currentTypeface, layoutState.typeface)) {
               layoutState.layoutDirection = layoutDirection;
               layoutState.density = density;
               layoutState.fontFamilyResolver = fontFamilyResolver;
               layoutState.resolvedStyle = resolvedStyle;
               layoutState.typeface = currentTypeface;
               layoutState.packedSize = TextLayouts.create(resolvedStyle, density, fontFamilyResolver);
            }

            // The id-2 instance shares layoutState and reads packedSize only at measure time, so
            // it sees the latest value stored above.
            Modifier result = androidx.compose.ui.layout.a_2.j(ModifierCompanion.INSTANCE, new ComposeLambda(2, layoutState));
            composerImpl.endReplaceableGroup(false);
            return result;
         }
         default: {
            AppHelpers.checkParameterNotNull("$this$composed", modifier);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(1980580247);
            Density density = (Density)composerImpl.consume(CompositionLocals.density);
            // The size state is created once, holding an OffsetProvider of 0, and kept for the
            // slot's lifetime.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               remembered = StateFactory.mutableStateOf(new OffsetProvider(0L), StatePolicy.INSTANCE);
               composerImpl.updateRememberedValue(remembered);
            }

            composerImpl.endReplaceableGroup(false);
            MutableState sizeState = (MutableState)remembered;
            MagnifierHost host = (MagnifierHost)target;
            // The mapper and the provider below both capture sizeState, so they share one mutable
            // value.
            ValueMapper mapper = new ValueMapper(host, 5, sizeState);
            composerImpl.startReplaceableGroup(511388516);
            // The provider is rebuilt when the size state or density changes, or on first
            // composition.
            boolean inputsChanged = composerImpl.changed(sizeState) | composerImpl.changed(density);
            Object providerValue = composerImpl.rememberedValue();
            if (inputsChanged || providerValue == empty) {
               providerValue = new MagnifierProvider(density, sizeState, 1);
               composerImpl.updateRememberedValue(providerValue);
            }

            composerImpl.endReplaceableGroup(false);
            Callback1 provider = (Callback1)providerValue;
            MagnifierSpec spec = MagnifierDefaults.platformMagnifier;
            AppHelpers.checkParameterNotNull("platformMagnifier", provider);
            ContentLambda content = new ContentLambda(mapper, 2, provider);
            Modifier result = com.bumptech.glide.d_2.f(modifier, AppDefaults.noInspectorInfo, content);
            composerImpl.endReplaceableGroup(false);
            return result;
         }
      }
   }

   /**
    * Layout content for id 6 and, in its default branch, id 9; changed carries the caller's change
    * flags.
    */
   public final void layoutContent(LayoutScope scope, Composer composer, int changed) {
      int id = this.$arity;
      Object target = this.payload;
      int changedBit = 4;
      switch (id) {
         case 6: {
            AppHelpers.checkParameterNotNull("$this$Layout", scope);
            // When the caller left the bits under mask 0xe empty, they are filled from
            // composer.changed(scope): 4 if the scope changed, 2 if not.
            if ((changed & 0xe) == 0) {
               changed |= !((ComposerImpl)composer).changed(scope) ? 2 : changedBit;
            }

            // Skips the body when the masked flags equal 18 and the composer is skipping;
            // otherwise the wrapped content gets only the scope's bits of changed.
            if ((changed & 0x5b) == 18) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            ((Function3)target).invoke(scope, composer, changed & 0xe);
            return;
         }
         default: {
            AppHelpers.checkParameterNotNull("$this$null", scope);
            if ((changed & 0xe) == 0) {
               changed |= !((ComposerImpl)composer).changed(scope) ? 2 : changedBit;
            }

            if ((changed & 0x5b) == 18) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            Resources resources = Strings.current(composer);
            MandateState mandateState = (MandateState)target;
            // While loading reads true, selected items and items come from the mandate UI state;
            // otherwise constant flows of an empty set and an empty list are used.
            MutableState selectionState = PaymentSheetUtils.rememberState(((Boolean)mandateState.loading.getValue()).booleanValue() ? mandateState.uiState().selectedItems : ConstantFlow.of(EmptySet.INSTANCE),
                  composer);
            Object itemsFlow = ((Boolean)mandateState.loading.getValue()).booleanValue() ? mandateState.uiState().items : ConstantFlow.of(EmptyList.INSTANCE);
            MandateEffect effect = new MandateEffect(mandateState, null);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Holds an entry that starts as null; the endReplaceableGroup calls that follow must
            // stay balanced with the groups opened for this remember.
            Object remembered = ComposeOps.rememberKeyed(composerImpl, -1928268701, -492369756);
            if (remembered == ComposerConstants.EMPTY) {
               remembered = StateFactory.mutableStateOf(null, StatePolicy.INSTANCE);
               composerImpl.updateRememberedValue(remembered);
            }

            composerImpl.endReplaceableGroup(false);
            MutableState entryState = (MutableState)remembered;
            // The effect is keyed on itemsFlow, so it restarts when the flow object changes; it
            // receives entryState, which the check below reads.
            EffectsHelper.LaunchedEffect(itemsFlow, new StateEffect(effect, entryState, null), composerImpl);
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-581015616);
            // The group around this check opens even when no entry is held; the extra effect and
            // call run only while an entry exists.
            if ((BackStackEntry)entryState.getValue() != null) {
               EffectsHelper.LaunchedEffect((BackStackEntry)entryState.getValue(), new MandateCallback(mandateState, null), composerImpl);
               com.bumptech.glide.c_2.a(false, new ValueMapper(mandateState, 24, entryState), composerImpl, 0, 1);
            }

            composerImpl.endReplaceableGroup(false);
            // Both actions share selectionState and differ only by discriminator 0 or 1.
            InlineTextLabel.Show(scope, (BackStackEntry)entryState.getValue(), mandateState.colors, resources, new MandateAction(mandateState, selectionState, 0), new MandateAction(mandateState, selectionState, 1),
                  composerImpl, changed & 0xe | 0x1240);
            return;
         }
      }
   }

   /**
    * Button row content for id 7 and, in its default branch, id 13.
    */
   public final void rowContent(ButtonScope scope, Composer composer, int changed) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int id = this.$arity;
      Object target = this.payload;
      switch (id) {
         case 7: {
            AppHelpers.checkParameterNotNull("$this$DordeVikButton", scope);
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            GenericInfoAction action = (GenericInfoAction)target;
            TextKt.Text(action.label, (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextRef iconRef = action.icon;
            String iconText;
            if (iconRef != null) {
               iconText = iconRef.text;
            } else {
               iconText = null;
            }

            // The trailing styled text appears only when the action has an icon reference with
            // non-null text; otherwise the row holds just the label.
            if (iconText != null) {
               int spacing = Dimens.DEFAULT;
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(companion, 12), composer,
                     6);
               ThemeKey colorsKey = ThemeMapper.colorsKey;
               StyledText.show(iconText, (ThemeColors)((ComposerImpl)composer).consume(colorsKey), null,
                     androidx.compose.foundation.layout.c_2.m(companion, 16), null, null, null, null, false, null,
                     null, composer, 3520, 0, 2032);
            }

            return;
         }
         default: {
            AppHelpers.checkParameterNotNull("$this$PaymentMethodRowButton", scope);
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // A null details value gives null text for the icon's semantics.
            NamedItem method = ((PaymentOptionItem)target).method;
            ItemDetails details = method.details;
            String detailsText = details != null ? details.text : null;
            int iconRes = AnnotatedTextKt.resolveKind(method, true);
            VerticalAlignment alignment = Alignments.centerVertically;
            int spacing = Dimens.DEFAULT;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.p(companion,
                  4), ButtonSpacing.width), ButtonSpacing.height);
            IconResource[] icons = PaymentIcons.icons;
            AppHelpers.checkParameterNotNull("<this>", iconModifier);
            // The details text reaches the icon's semantics through SemanticsLambda, and the icon
            // is centered vertically.
            IconText.Icon(iconRes, null, alignment, Semantics.semantics(iconModifier, false, new SemanticsLambda(detailsText, 18)), composer, 432);
            return;
         }
      }
   }

   /**
    * Measures one child for ids 0 and 2; both report the placeable's own size and no alignment
    * lines.
    */
   public final MeasureResult measureLayout(MeasureScope scope, Measurable measurable, long constraints) {
      EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
      int id = this.$arity;
      Object target = this.payload;
      switch (id) {
         case 0: {
            AppHelpers.checkParameterNotNull("$this$layout", scope);
            AppHelpers.checkParameterNotNull("measurable", measurable);
            // Id 0 measures with the incoming constraints unchanged and places through
            // PlacementBlock, with the payload as target.
            Placeable placeable = measurable.measure(constraints);
            return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlacementBlock(placeable, 1, (PlacementTarget)target));
         }
         default: {
            AppHelpers.checkParameterNotNull("$this$layout", scope);
            AppHelpers.checkParameterNotNull("measurable", measurable);
            androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 0.0F, 3);
            // Width and height are each clamped into the constraints' range before measuring; e.g.
            // a packed width of 300 with maxWidth 200 measures at 200, and a height of 40 with
            // minHeight 48 at 48.
            long packedSize = ((TextLayoutState)target).packedSize;
            int offsetNone = OffsetProvider.NONE;
            // Width is packed in the high 32 bits, height in the low 32 bits
            Placeable placeable = measurable.measure(Constraints.constrain(constraints, MathUtils.coerceIn((int)(packedSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                  MathUtils.coerceIn((int)(packedSize & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
            return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlacementLambda(7, placeable));
         }
      }
   }
}
