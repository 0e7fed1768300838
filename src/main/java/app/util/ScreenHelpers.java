/*
 * Builds Compose-style screens for an account-selection sheet, a retry prompt, an info screen and
 * a sheet footer, plus small helpers for signatures, tint modes, results and null checks. Each
 * screen entry point gets its view model from the current navigation context and view-model store
 * owner, collects its state flow, and passes the state and callbacks bound to the view model to a
 * content function that branches on the Async subtype. Each composable opens a restart group, may
 * build a dirty mask with three bits per parameter from its arguments, and registers a restart
 * lambda so the call can rerun with the same inputs. Groups must close in the order they open, and
 * remembered values are read in a fixed order so each pass finds them in the same slots.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Annotation;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.security.spec.PSSParameterSpec;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import adapters.Callback0Adapter;
import animation.AnimationUtils;
import app.activity.CallbackAdapter;
import app.compose.ClickableTextStyle;
import app.compose.ScreenLambda2;
import app.ui.compose3.ClickLambda;
import app.compose3.MutableStates;
import app.lambda.ScreenActionLambda;
import app.messaging.check.AppHelpers;
import app.payments.ui.PinDisplayLambda;
import app.payments.ui.SheetValue;
import app.payments.ui.StringUtils;
import app.ui.compose4.Applier;
import app.ui.compose4.ComposeBlock;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerConstants;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.CompositionContext;
import app.ui.compose4.CompositionLocal;
import app.ui.compose4.EffectsHelper;
import app.ui.compose4.MutableState;
import app.ui.compose4.ReadableState;
import app.ui.compose4.ScopeUpdate;
import app.ui.compose4.StructuralPolicy;
import app.ui.content.AccountSelectEffect;
import ui.content.AccountSelectViewModel;
import ui.content.ContentLambda;
import app.ui.content.EffectLambda;
import app.ui.content.ErrorLambda;
import app.ui.content.ScreenData;
import app.ui.content.ScreenLambda;
import app.ui.content.ScreenRenderLambda;
import app.ui.content.ScreenState;
import app.ui.content.SetLambda;
import app.ui.content.ViewModelCallback;
import app.ui2.CompositionLocals;
import app.ui2.UriHandler;
import app.ui2.ViewLocals;
import app.window.WindowHost;
import app.window.WindowHostImpl;
import colors.ColorUtils;
import composables.ComposableLambdas;
import composelambdas.RestartLambda;
import composelambdas.StateSetter;
import composeops.ComposeOps;
import app.ui.ComposerSetters;
import composeutil.SharedRef;
import creationextras.BundleViewModelFactory;
import creationextras.CreationExtras;
import creationextras.EmptyExtras;
import crypto.CryptoException;
import dimens.Dimens;
import errors.MultiActionException;
import errors.SingleActionException;
import errorui.PaymentUi;
import factories.NavArgsFactory;
import dordevik.sheet.Async;
import dordevik.sheet.AsyncFail;
import dordevik.sheet.AsyncLoading;
import dordevik.sheet.AsyncSuccess;
import dordevik.sheet.AsyncUninitialized;
import dordevik.sheet.BaseViewModel;
import dordevik.sheet.NavContext;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import gestures.PointerInput;
import handlers.ErrorCallback;
import info.InfoEffect;
import info.InfoState;
import info.InfoViewModel;
import lambdas.ComposableLambda;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.BoxLayoutHelper;
import layout.ColumnHelper;
import layout.HorizontalArrangement;
import app.ui.compose.PaddingValues;
import layout.SpacedArrangement;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.BackStackEntry;
import navlocals.PagerLocals;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.SetScope;
import pager.PagerScrollState;
import payments.AddressCallbackWrapper;
import payments3.Failure;
import payments3.Result;
import payments3.Success;
import retry.ChooserSheet;
import retry.RetryPayload;
import retry.RetryState;
import retry.RetryViewModel;
import sheet.ui.AnnotationTag;
import sheet.ui.SheetBodyLambda;
import sheet.ui.SheetScaffold;
import sheet.ui.TextLinkHandler;
import sheetstate.SheetAppearance;
import sheetstate.SheetState;
import sheetui.SheetComponents;
import stdlib.ResultSupport;
import stdlib.Tuple2;
import stdlib.UnitValue;
import support.ErrorReporter;
import support.SchemaUtil;
import systemui.ColorTransform;
import systemui.StatusBarColorSetter;
import systemui.SystemUiDefaults;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;
import textresource.SpannedTextResource;
import textresource.TextResource;
import textstyle.TextAlign;
import textstyle.TextDecoration;
import app.theme.ThemeDefaults;
import app.theme.ThemeHolder;
import theme.TypographyHolder;
import ui.paymentsheet.ClearFlagCoroutine;
import ui.paymentsheet.NavigationBarColorCoroutine;
import ui.paymentsheet.SheetContentSwitch;
import ui.paymentsheet.StatusBarColorCoroutine;
import viewcompat.ViewCompatMaps;
import viewmodellocals.ViewModelStoreOwnerLocal;

/**
 * All members are static, so the class serves only as a container and is never instantiated here.
 */
public abstract class ScreenHelpers {
    /**
     * Shared static reference that no method in this class reads or assigns.
     */
    public static SharedRef instance;

    /**
     * Renders the account-selection screen in a centred box, choosing its content from
     * state.state. A failed load shows one of three error layouts, picked by exception type.
     * Loading, uninitialised and successful states all go to accountSelectBody. The method has no
     * skip check, so every call recomposes fully. The restart lambda at the end captures every
     * argument and the original changed mask, so a rerun sees the same inputs.
     */
    public static final void accountSelectContent(final ScreenState state, final Callback1 onIntent, final Callback1 onError, final Callback0 onClose, final Callback0 onStatus, final Callback0 onCheck, final Callback0 onCall, final Callback1 onRefresh, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1035240073);
        // Remembered before the box group opens, so it comes from the same slot on every pass and
        // keeps the pager position across recompositions; accountSelectBody receives it.
        final PagerScrollState scrollState = ErrorReporter.rememberPagerState(composerImpl);
        composerImpl.startReplaceableGroup(733328855);
        ModifierCompanion modifier = ModifierCompanion.instance;
        // The box's measure policy must exist before the node is emitted, because the node setters
        // below store it on the node.
        final MeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compositeKeyHash;
        CompositionContext compositionContext = composerImpl.compositionContext();
        ComposeNodeFactory nodeFactory = ComposeNodeCompanion.createNode;
        ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.l(modifier);
        // Nodes can only be emitted through an Applier; with any other applier the helper is
        // called, and if it returns, throw null raises a NullPointerException.
        if(!(composerImpl.applier instanceof Applier)) {
            com.bumptech.glide.e_2.w();
            throw null;
        }
        composerImpl.validateNodeExpected();
        // On the first composition a new layout node is created; on later passes the node already
        // at this position is reused, and only its properties are refreshed below.
        if(composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        }
        else {
            composerImpl.useNode();
        }
        ComposerSetters.setValue(composerImpl, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
        ComposerSetters.setValue(composerImpl, compositionContext, ComposeNodeCompanion.SetCompositionContext);
        SetScope setNodeIndex = ComposeNodeCompanion.SetNodeIndex;
        // The composite key hash is written to the node only when the node is new or the
        // remembered hash differs, so an unchanged node is not touched on every pass.
        if(composerImpl.inserting || !AppHelpers.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
            ComposeOps.updateNode(keyHash, composerImpl, keyHash, setNodeIndex);
        }
        // Opens the content group of the box; every branch below is emitted inside it.
        ComposeOps.startGroup(0, skippableContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
        Async payload = state.state;
        // Each outcome sits in its own replaceable group with a distinct key, so switching between
        // a single-action, multi-action and generic error replaces the slots rather than reusing
        // mismatched ones.
        if(payload instanceof AsyncFail) {
            composerImpl.startReplaceableGroup(1925012118);
            Throwable error = ((AsyncFail)payload).error;
            if(error instanceof SingleActionException) {
                composerImpl.startReplaceableGroup(-1046277486);
                // The mask holds three bits per parameter from bit 1 upward. Shifting right by 9
                // moves slots down by three. The 0x70 mask then picks slot 1 (bits 4 to 6), which
                // now holds onStatus's bits from parameter 4 (bits 13 to 15). That matches
                // onStatus's position in renderSingleActionError.
                PaymentUi.renderSingleActionError(((SingleActionException)error), onStatus, composerImpl, (changed >> 9) & 0x70);
                composerImpl.endReplaceableGroup(false);
            }
            else if(!(error instanceof MultiActionException)) {
                // Any error other than the two action exceptions gets the generic error view. Its
                // action lambda captures onRefresh and the error itself. The trailing 0 and 1 are
                // the change and default masks for that helper.
                composerImpl.startReplaceableGroup(-1046259669);
                PaymentUi.renderError(false, new ErrorLambda(onRefresh, error, 0), composerImpl, 0, 1);
                composerImpl.endReplaceableGroup(false);
            }
            else {
                composerImpl.startReplaceableGroup(-1046269800);
                // After the shift by 9, masks 0x70, 0x380 and 0x1C00 select slots 1, 2 and 3.
                // These now hold onStatus, onCheck and onCall, originally parameters 4, 5 and 6.
                // For example, onCheck's bits 16 to 18 land in bits 7 to 9, slot 2, which is its
                // position in renderMultiActionError.
                int shifted = changed >> 9;
                PaymentUi.renderMultiActionError(((MultiActionException)error), onStatus, onCheck, onCall, composerImpl, shifted & 0x70 | shifted & 0x380 | shifted & 0x1C00);
                composerImpl.endReplaceableGroup(false);
            }
        }
        else if(payload instanceof AsyncLoading || payload instanceof AsyncUninitialized || payload instanceof AsyncSuccess) {
            // Loading, uninitialised and successful states share one body, which decides for
            // itself whether data is shown and whether the loading flag is on.
            composerImpl.startReplaceableGroup(-1046253957);
            // Shifting left by 6 moves each slot up by two. onIntent goes from slot 1 to slot 3
            // (0x1C00), onError from slot 2 to slot 4 (0xE000) and onClose from slot 3 to slot 5
            // (0x70000), matching their positions in accountSelectBody. The constant 0x48 fills
            // fixed bits for the first two arguments.
            int shifted = changed << 6;
            ScreenHelpers.accountSelectBody(payload, state, scrollState, onIntent, onError, onClose, composerImpl, shifted & 0x1C00 | 0x48 | 0xE000 & shifted | shifted & 0x70000);
        }
        else {
            // Any other Async subtype opens an empty group, so the single endReplaceableGroup
            // below always closes exactly one group, whichever branch ran.
            composerImpl.startReplaceableGroup(1926161040);
        }
        composerImpl.endReplaceableGroup(false);
        ScopeUpdate scope = SchemaUtil.endRestartGroup(composerImpl, false, true, false, false);
        if(scope != null) {
            scope.updateScope(new ScreenLambda(state, onIntent, onError, onClose, onStatus, onCheck, onCall, onRefresh, changed));
        }
    }

    /**
     * Lays out the account-selection content through RenderSection.renderLayout. It passes whether
     * the state is AsyncLoading as the loading flag, a spacing of 16, and the pager scroll state.
     * It also passes a content lambda and an AddressCallbackWrapper, both built from the screen
     * state and the filtered ScreenData. That data may be null, so both lambdas receive null when
     * there is no value or a flag hides it. The method has no skip check, and its restart lambda
     * captures all arguments.
     */
    public static final void accountSelectBody(final Async state, final ScreenState screenState, final PagerScrollState pagerScrollState, final Callback1 onIntent, final Callback1 onError, final Callback0 onClose, final Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1607640131);
        // The cast requires value() to return ScreenData or null; a null value is treated the same
        // as data filtered out by the flags below.
        ScreenData screenData = (ScreenData)state.value();
        // The data is only handed on while neither flag is set
        if(screenData == null || screenData.hideContent || screenData.skipContent) {
            // Clearing the data here, rather than skipping the layout, keeps the loading indicator
            // and layout shell visible while the content lambdas render without data.
            screenData = null;
        }
        HorizontalArrangement arrangement = ArrangementDefaults.start;
        int unit = Dimens.baseUnit;
        SpacedArrangement spacing = new SpacedArrangement(16);
        // The last two ints are the change and default masks for renderLayout. Shifting changed
        // left by 15 moves each slot up by five. The 0x1C00000 mask therefore carries
        // pagerScrollState's bits from slot 2 to slot 7, where renderLayout takes that argument.
        // The constant 0x6036000 fills fixed bits for the literal arguments.
        RenderSection.renderLayout(null, null, false, state instanceof AsyncLoading, true, spacing, false, pagerScrollState, ComposableLambdas.composableLambda(composerImpl, 1856761424, new ContentLambda(screenData, onError, screenState, onClose, 0)), new AddressCallbackWrapper(screenState, screenData, onIntent, 18), composerImpl, (changed << 15) & 0x1C00000 | 0x6036000, 71);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ScreenLambda2(state, screenState, pagerScrollState, (functions.Function1) onIntent, (functions.Function1) onError, onClose, changed));
        }
    }

    /**
     * Entry point for the account-selection screen. It creates or retrieves AccountSelectViewModel
     * through the nav component's factory, collects its state, and runs any pending view effect.
     * It then delegates to accountSelectContent with callbacks bound to the view model and the
     * parent navigation context. With no parameters, it skips only when changed is 0 and the
     * composer allows skipping.
     */
    public static final void accountSelectScreen(final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-11072579);
        if(changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startReplaceableGroup(1481344674);
            // The factory depends on the nav component of the current pager's navigation context,
            // so the view model is built with that screen's dependencies.
            NavContext navContext = PagerLocals.current(composerImpl).getNav();
            androidx.lifecycle.a2_2 factory = AccountSelectViewModel.Companion.factory(navContext.component);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.e2_2 viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composerImpl);
            // Composition without a view-model store owner is a hard error; the message names the
            // composition local that must be provided.
            if(viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is of that lifecycle type; otherwise the
            // empty extras object is used, so the factory always gets a non-null value.
            CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.r_2 ? ((androidx.lifecycle.r_2)viewModelStoreOwner).i() : EmptyExtras.INSTANCE;
            androidx.lifecycle.w1_2 viewModel = ErrorReporter.viewModel(AccountSelectViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composerImpl);
            composerImpl.endReplaceableGroup(false);
            BaseViewModel baseViewModel = (BaseViewModel)viewModel;
            composerImpl.endReplaceableGroup(false);
            AccountSelectViewModel accountSelectViewModel = (AccountSelectViewModel)baseViewModel;
            // The parent navigation context is captured separately from the pager one; only the
            // refresh callback built from it uses it below.
            NavContext parentNav = ParcelWriter.currentNavContext(composerImpl);
            // Every emission of the view model's state flow triggers recomposition through this
            // state; each read below calls getValue so it sees the current state.
            ReadableState uiState = ComposeStates.collectAsState(accountSelectViewModel.stateFlow, composerImpl);
            com.bumptech.glide.c_2.a(true, AccountSelectEffect.INSTANCE, composerImpl, 54, 0);
            UriHandler uriHandler = (UriHandler)composerImpl.consume(CompositionLocals.localUriHandler);
            ViewEffect viewEffect = ((ScreenState)uiState.getValue()).viewEffect;
            composerImpl.startReplaceableGroup(1706072118);
            // The effect is launched keyed by the effect object itself, so a new effect instance
            // restarts it while the same instance keeps running. A null effect launches nothing,
            // but the surrounding group stays in place.
            if(viewEffect != null) {
                EffectsHelper.launchedEffect(viewEffect, new EffectLambda(viewEffect, uriHandler, accountSelectViewModel, null), composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            // Each view-model callback is an adapter with its own integer tag, and the final 8 is
            // the change mask passed to accountSelectContent.
            accountSelectContent(((ScreenState)uiState.getValue()), new ClickLambda(6, accountSelectViewModel), new ViewModelCallback(0, accountSelectViewModel), new CallbackAdapter(6, accountSelectViewModel), new CallbackAdapter(7, accountSelectViewModel), new CallbackAdapter(8, accountSelectViewModel), new CallbackAdapter(9, accountSelectViewModel), new ClickLambda(7, parentNav), composerImpl, 8);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            SchemaUtil.updateScope(changed, 0, scope);
        }
    }

    /**
     * Renders a text resource as annotated text in which bold, URL and annotation spans become
     * string annotations, each with an optional style. Taps are routed to onClickableTextClick.
     * The defaults mask marks parameters the caller left out: bit 1 text, 2 onClickableTextClick,
     * 4 defaultStyle, 8 modifier, 16 tagStyles, 32 maxLines and 64 minLines. Defaulted parameters
     * get fixed values, and their slots in the dirty mask are set to 6, the value used for
     * defaulted parameters.
     */
    public static final void annotatedText(final TextResource text, final Callback1 onClickableTextClick, final TextStyle defaultStyle, Modifier modifier, Map tagStyles, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1670114880);
        int dirty;
        if((defaults & 1) != 0) {
            dirty = changed | 6;
        }
        else if((changed & 0xE) == 0) {
            // A slot is compared only when the caller left its three bits at zero. A changed value
            // writes 4 into the slot, an equal one writes 2, and bits the caller already set are
            // kept as they are.
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty |= (composerImpl.changedInstance(onClickableTextClick) ? 0x20 : 16);
        }
        if((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (composerImpl.changed(defaultStyle) ? 0x100 : 0x80);
        }
        // The modifier keeps the caller's value until the defaults block below, where a defaulted
        // modifier becomes the empty modifier.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if(modifierDefault != 0) {
            dirty |= 0xC00;
            actualModifier = modifier;
        }
        else if((changed & 0x1C00) == 0) {
            actualModifier = modifier;
            dirty |= (composerImpl.changed(modifier) ? 2048 : 1024);
        }
        else {
            actualModifier = modifier;
        }
        // A caller-supplied tagStyles map is never compared, so its slot stays zero unless it was
        // defaulted; this is why skipping below also requires tagStylesDefault == 16.
        int tagStylesDefault = defaults & 0x10;
        if(tagStylesDefault != 0) {
            dirty |= 0x2000;
        }
        int maxLinesDefault = defaults & 0x20;
        if(maxLinesDefault != 0) {
            dirty |= 0x30000;
        }
        else if((0x70000 & changed) == 0) {
            dirty |= (composerImpl.changedInt(maxLines) ? 0x20000 : 0x10000);
        }
        int minLinesDefault = defaults & 0x40;
        if(minLinesDefault != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x380000) == 0) {
            dirty |= (composerImpl.changedInt(minLines) ? 0x100000 : 0x80000);
        }
        Map actualTagStyles;
        // The mask 0x2DB6DB keeps the low and high bit of each of the seven slots plus bit 0.
        // Skipping needs every slot equal to 2 and bit 0 clear, which gives 0x92492 (599186). For
        // example, all arguments unchanged with default tagStyles gives 2 | 0x10 | 0x80 | 0x400 |
        // 0x2000 | 0x10000 | 0x80000 = 0x92492, so the group is skipped.
        if(tagStylesDefault == 16 && (0x2DB6DB & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualTagStyles = tagStyles;
        }
        else {
            composerImpl.startDefaults();
            Modifier emptyModifier = ModifierCompanion.instance;
            // When bit 0 of changed is set and the stored defaults are still valid, the default
            // computation is skipped and the arguments are used as passed. The tagStyles slot is
            // cleared when that map was defaulted.
            if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualTagStyles = tagStyles;
                dirty = tagStylesDefault != 0 ? dirty & ~0xE000 : dirty;
            }
            else {
                if(modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                // The default tag styles map the CLICKABLE tag to the default span style with only
                // its text decoration replaced by underline. The 61439 argument selects which
                // fields of the copy are overridden.
                if(tagStylesDefault != 0) {
                    AnnotationTag clickableTag = AnnotationTag.CLICKABLE;
                    TextDecoration underline = TextDecoration.underline;
                    SpanStyle clickableStyle = SpanStyle.copy(defaultStyle.spanStyle, 0L, underline, 61439);
                    actualTagStyles = MapUtils.mapOf(new Tuple2(clickableTag, clickableStyle));
                    // The tagStyles slot is cleared because the map is rebuilt on each run, so its
                    // bits no longer say anything about a comparison.
                    dirty &= ~0xE000;
                }
                else {
                    actualTagStyles = tagStyles;
                }
                // A defaulted maxLines means no line limit, and a defaulted minLines means one
                // line. With both defaulted, maxLines 0 becomes Integer.MAX_VALUE and minLines 0
                // becomes 1.
                if(maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if(minLinesDefault != 0) {
                    minLines = 1;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-2124194779);
            ThemeHolder themeHolder = (ThemeHolder)composerImpl.consume(ThemeDefaults.localColors);
            composerImpl.endReplaceableGroup(false);
            long themeColor = themeHolder.color;
            composerImpl.startReplaceableGroup(1381268281);
            Object rememberedAnnotation = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            StructuralPolicy policy = StructuralPolicy.INSTANCE;
            // Remembered once in this slot: the annotation currently active, starting as null.
            // ClickableTextStyle and TextLinkHandler both receive this same state object, so they
            // share one value.
            if(rememberedAnnotation == empty) {
                rememberedAnnotation = MutableStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedAnnotation);
            }
            MutableState activeAnnotation = (MutableState)rememberedAnnotation;
            composerImpl.endReplaceableGroup(false);
            // Combines the tag styles, the theme colour and the active annotation, so styleFor
            // below can choose a span style per annotation.
            ClickableTextStyle clickableTextStyle = new ClickableTextStyle(actualTagStyles, themeColor, activeAnnotation);
            composerImpl.startReplaceableGroup(134522096);
            // The text's own change bits (dirty & 0xE) are forwarded so the resource can resolve
            // against the composer; the result is wrapped as a SpannedString to read its spans.
            SpannedString spanned = new SpannedString(text.resolve(composerImpl, dirty & 0xE));
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            String plainText = spanned.toString();
            // The whole plain text is appended first, so span offsets from the SpannedString index
            // directly into the builder without adjustment.
            builder.append(plainText);
            // Bold and URL spans become annotations so they can be styled and clicked
            for(Object span : spanned.getSpans(0, spanned.length(), Object.class)) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                Annotation annotation;
                if(span instanceof StyleSpan) {
                    int style = ((StyleSpan)span).getStyle();
                    // Only style 1 (Typeface.BOLD) gets a BOLD annotation, with an empty value;
                    // italic and other styles produce no annotation and are dropped.
                    if(style != 0 && style == 1) {
                        annotation = new Annotation(AnnotationTag.BOLD.key(), "");
                    }
                    else {
                        annotation = null;
                    }
                }
                else if(span instanceof URLSpan) {
                    // A URL span becomes a CLICKABLE annotation whose value is the URL, so the
                    // click handler can pass it to onClickableTextClick.
                    annotation = new Annotation(AnnotationTag.CLICKABLE.key(), ((URLSpan)span).getURL());
                }
                else if(span instanceof Annotation) {
                    // Annotation spans already in the resource pass through unchanged, keeping
                    // their key and value.
                    annotation = (Annotation)span;
                }
                else {
                    annotation = null;
                }
                if(annotation != null) {
                    String key = annotation.getKey();
                    String value = annotation.getValue();
                    // Every kept annotation is added as a string annotation even if no style
                    // applies, so clicks still find it by position.
                    builder.addStringAnnotation(spanStart, spanEnd, key, value);
                    SpanStyle spanStyle = (SpanStyle)clickableTextStyle.styleFor(annotation);
                    // styleFor returns null for annotations with no matching style; those keep the
                    // base text style.
                    if(spanStyle != null) {
                        builder.addStyle(spanStyle, spanStart, spanEnd);
                    }
                }
            }
            AnnotatedString annotatedString = builder.toAnnotatedString();
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1381285932);
            Object rememberedLayout = composerImpl.rememberedValue();
            // Remembered once: holds the latest text layout result, which onTextLayout writes and
            // the link handler reads to map touch positions.
            if(rememberedLayout == empty) {
                rememberedLayout = MutableStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedLayout);
            }
            MutableState layoutResult = (MutableState)rememberedLayout;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1381290420);
            // The handler is rebuilt when the annotated string changes or when the
            // onClickableTextClick slot reads 0x20, meaning that callback changed. Otherwise the
            // remembered handler, with its captured string and callback, is reused.
            boolean invalid = composerImpl.changed(annotatedString) | (dirty & 0x70) == 32;
            Object rememberedHandler = composerImpl.rememberedValue();
            if(invalid || rememberedHandler == empty) {
                TextLinkHandler textLinkHandler = new TextLinkHandler(annotatedString, layoutResult, activeAnnotation, onClickableTextClick, null);
                composerImpl.updateRememberedValue(textLinkHandler);
                rememberedHandler = textLinkHandler;
            }
            Callback2 gestureHandler = (Callback2)rememberedHandler;
            composerImpl.endReplaceableGroup(false);
            // The caller's modifier comes first, with pointer input keyed by the click callback
            // and driven by the remembered gesture handler.
            Modifier textModifier = actualModifier.then(PointerInput.pointerInput(emptyModifier, onClickableTextClick, gestureHandler));
            composerImpl.startReplaceableGroup(1381317441);
            Object rememberedSetter = composerImpl.rememberedValue();
            if(rememberedSetter == empty) {
                // Remembered once; the setter writes each new layout result into layoutResult, so
                // the link handler always reads the latest layout.
                rememberedSetter = new StateSetter(layoutResult, 3);
                composerImpl.updateRememberedValue(rememberedSetter);
            }
            Callback1 onTextLayout = (Callback1)rememberedSetter;
            composerImpl.endReplaceableGroup(false);
            // Mask for the text call. dirty & 0x380 passes defaultStyle in its own slot. (dirty >>
            // 6) & 0xE000 moves minLines from slot 6 to slot 4. (dirty << 3) & 0x380000 moves
            // maxLines from slot 5 to slot 6, matching the argument order. The constant 0x30C00
            // sets slot 3 (onTextLayout) and slot 5 (the literal true) to 6.
            com.bumptech.glide.c_2.b(annotatedString, textModifier, defaultStyle, onTextLayout, minLines, true, maxLines, 0, null, null, composerImpl, 0x30C00 | dirty & 0x380 | 0xE000 & dirty >> 6 | dirty << 3 & 0x380000, 896);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart lambda captures the resolved modifier and tag styles rather than the raw
            // arguments, together with the original changed and defaults masks.
            scope.updateScope(new SheetBodyLambda(text, onClickableTextClick, defaultStyle, (modifiers.Modifier) actualModifier, actualTagStyles, maxLines, minLines, changed, defaults));
        }
    }

    /**
     * Renders a string as full-width annotated text in the body typography, coloured with the
     * theme colour, with onSuccess receiving clicks on its links. Skipping follows the same
     * two-slot rule as the other methods here.
     */
    public static final void titleText(final String token, final Callback1 onSuccess, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(285181872);
        int dirty;
        if((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(token) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= (composerImpl.changedInstance(onSuccess) ? 0x20 : 16);
        }
        // The mask 0x5B keeps bit 0 and the low and high bits of slots 0 and 1. A value of 18
        // means both slots read 2. For example, an unchanged token gives 2, an unchanged callback
        // gives 0x10, and 0x12 & 0x5B is 18, so the group is skipped. A changed token gives 4 |
        // 0x10, which masks to 0x10, so the text recomposes.
        if((dirty & 0x5B) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f);
            // The string is converted to an annotated form first, so any markup it carries becomes
            // spans that annotatedText turns into annotations.
            SpannedTextResource textResource = new SpannedTextResource(HashUtil.toAnnotated(token));
            composerImpl.startReplaceableGroup(1649734758);
            TypographyHolder typography = (TypographyHolder)composerImpl.consume(ThemeDefaults.localTypography);
            composerImpl.endReplaceableGroup(false);
            TextStyle bodyStyle = typography.body;
            composerImpl.startReplaceableGroup(-2124194779);
            ThemeHolder themeHolder = (ThemeHolder)composerImpl.consume(ThemeDefaults.localColors);
            composerImpl.endReplaceableGroup(false);
            // Only onSuccess's bits are forwarded (dirty & 0x70). 0xC00 gives the modifier slot
            // the value annotatedText writes for a defaulted modifier. The defaults mask 112 = 16
            // + 32 + 64 marks tagStyles, maxLines and minLines as defaulted, so the null and the
            // two zeros passed here become the underline style map, Integer.MAX_VALUE and 1.
            ScreenHelpers.annotatedText(textResource, onSuccess, TextStyle.copy(16744446, themeHolder.color, 0L, 0L, 0L, null, bodyStyle, null, null, null, new TextAlign(3), null), fillWidth, null, 0, 0, composerImpl, dirty & 0x70 | 0xC08, 112);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new RestartLambda(token, onSuccess, changed, 16));
        }
    }

    /**
     * Shows a modal bottom sheet. It also tints the status bar with the sheet's scrim colour while
     * the sheet is expanded, and starts effects for clearing a flag and for the navigation bar. It
     * finds the hosting window, remembers a status-bar colour setter for the view and window, and
     * animates the scrim alpha. The animated alpha and the setter drive the colour coroutines, and
     * finally the sheet is emitted.
     */
    public static final void modalSheet(final SheetState state, Modifier modifier, final Callback0 onDismissed, final Callback2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(199491931);
        int dirty;
        if((defaults & 1) != 0) {
            dirty = changed | 6;
        }
        else if((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if(modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        }
        else if((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= (composerImpl.changed(modifier) ? 0x20 : 16);
        }
        else {
            actualModifier = modifier;
        }
        if((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (composerImpl.changedInstance(onDismissed) ? 0x100 : 0x80);
        }
        if((defaults & 8) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            dirty |= (composerImpl.changedInstance(content) ? 2048 : 1024);
        }
        // Mask 0x16DB keeps bit 0 and the low and high bits of four slots, and 1170 (0x492) means
        // all four read 2. For example, 2 | 0x10 | 0x80 | 0x400 = 0x492: every argument is
        // unchanged, so the sheet is skipped.
        if((dirty & 0x16DB) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            if(modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            ColorTransform colorTransform = SystemUiDefaults.defaultTransform;
            composerImpl.startReplaceableGroup(-715745933);
            composerImpl.startReplaceableGroup(1009281237);
            CompositionLocal localView = ViewLocals.localView;
            ViewParent viewParent = ((View)composerImpl.consume(localView)).getParent();
            // A dialog-style parent that implements WindowHost supplies its own window, which
            // takes priority over the activity's window.
            WindowHost windowHost = viewParent instanceof WindowHost ? ((WindowHost)viewParent) : null;
            Window window = windowHost == null ? null : ((WindowHostImpl)windowHost).window;
            // Without a host window, the context chain decides. If no Activity is found before a
            // context that is not a ContextWrapper, the window stays null, and the setter below
            // must cope with a null window.
            if(window == null) {
                // Walk the context wrappers up to the hosting activity
                Context context = ((View)composerImpl.consume(localView)).getContext();
                while(true) {
                    if(context instanceof Activity) {
                        window = ((Activity)context).getWindow();
                        break;
                    }
                    if(context instanceof ContextWrapper) {
                        context = ((ContextWrapper)context).getBaseContext();
                        continue;
                    }
                    window = null;
                    break;
                }
            }
            composerImpl.endReplaceableGroup(false);
            View view = (View)composerImpl.consume(ViewLocals.localView);
            composerImpl.startReplaceableGroup(511388516);
            // The colour setter is rebuilt when either the view or the window changes, so it never
            // writes to a window that has been replaced.
            boolean invalid = composerImpl.changed(view) | composerImpl.changed(window);
            Object rememberedSetter = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if(invalid || rememberedSetter == empty) {
                rememberedSetter = new StatusBarColorSetter(view, window);
                composerImpl.updateRememberedValue(rememberedSetter);
            }
            composerImpl.endReplaceableGroup(false);
            StatusBarColorSetter statusBarColorSetter = (StatusBarColorSetter)rememberedSetter;
            composerImpl.endReplaceableGroup(false);
            // Appearance remembered with default values; the 7 marks all three leading arguments
            // as defaulted.
            SheetAppearance appearance = SheetComponents.rememberAppearance(0.0f, 0L, 0L, composerImpl, 7);
            // Keyed by a constant, so this coroutine starts once when the sheet enters composition
            // and is not restarted on recomposition.
            EffectsHelper.launchedEffect(UnitValue.INSTANCE, new ClearFlagCoroutine(state, null), composerImpl);
            // The target alpha is the scrim colour's alpha only while the sheet's current swipe
            // value is Expanded, and 0 otherwise. The status-bar tint therefore fades in on
            // expansion and fades out on collapse or partial states.
            ReadableState alphaState = AnimationUtils.animateFloat(((SheetValue)state.bottomSheetState.swipeable.currentValue.getValue()) == SheetValue.Expanded ? ColorUtils.alpha(appearance.scrimColor) : 0.0f, AnimationSpecs.tween(0, 0, null, 7), "StatusBarColorAlpha", null, composerImpl, 3120, 20);
            // Keyed by both the setter and the current alpha value, so each animation frame
            // restarts the coroutine with the new alpha.
            EffectsHelper.launchedEffectWithKeys(statusBarColorSetter, ((Number)alphaState.getValue()).floatValue(), new StatusBarColorCoroutine(statusBarColorSetter, appearance, alphaState, null), composerImpl);
            composerImpl.startReplaceableGroup(-1310510618);
            boolean setterChanged = composerImpl.changed(statusBarColorSetter);
            Object rememberedEffect = composerImpl.rememberedValue();
            // The navigation-bar coroutine is remembered per setter and launched keyed by that
            // setter, so it restarts only when the view or window changes.
            if(setterChanged || rememberedEffect == empty) {
                rememberedEffect = new NavigationBarColorCoroutine(statusBarColorSetter, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Callback2 navigationBarEffect = (Callback2)rememberedEffect;
            composerImpl.endReplaceableGroup(false);
            EffectsHelper.launchedEffect(statusBarColorSetter, navigationBarEffect, composerImpl);
            int shifted = dirty << 3;
            // The sheet's parameters are offset by one because appearance is inserted second.
            // Shifting dirty left by 3 moves modifier from slot 1 to slot 2, onDismissed from slot
            // 2 to slot 3 and content from slot 3 to slot 4. The state slot stays in place via
            // dirty & 0xE.
            SheetComponents.sheet(state, appearance, actualModifier, onDismissed, content, composerImpl, dirty & 0xE | 8 | shifted & 0x380 | shifted & 0x1C00 | shifted & 0xE000, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart lambda captures the resolved modifier, so a rerun with a defaulted
            // modifier still passes a non-null value.
            scope.updateScope(new SheetContentSwitch(state, (app.ui.core.Modifier) actualModifier, onDismissed, (functions.Function2) content, changed, defaults, 0));
        }
    }

    /**
     * Entry point for the retry screen. It builds RetryViewModel from a factory fed with the nav
     * component and this back-stack entry's argument bundle, collects its state, and shows
     * retryContent only while the state's payload has a value. There is no skip check.
     */
    public static final void retryScreen(final BackStackEntry backStackEntry, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(386579450);
        composerImpl.startReplaceableGroup(1481344674);
        NavContext navContext = PagerLocals.current(composerImpl).getNav();
        NavArgsFactory navArgsFactory = RetryViewModel.factory;
        Bundle arguments = backStackEntry.arguments();
        // The factory is built from the entry's argument bundle, so each back-stack entry
        // configures its own view model with the arguments it was opened with.
        BundleViewModelFactory factory = navArgsFactory.create(navContext.component, arguments);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.e2_2 viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composerImpl);
        if(viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.r_2 ? ((androidx.lifecycle.r_2)viewModelStoreOwner).i() : EmptyExtras.INSTANCE;
        androidx.lifecycle.w1_2 viewModel = ErrorReporter.viewModel(RetryViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composerImpl);
        composerImpl.endReplaceableGroup(false);
        BaseViewModel baseViewModel = (BaseViewModel)viewModel;
        composerImpl.endReplaceableGroup(false);
        BaseViewModel retryViewModel = (RetryViewModel)baseViewModel;
        ReadableState uiState = ComposeStates.collectAsState(retryViewModel.stateFlow, composerImpl);
        // value() may yield null, and in that case nothing is drawn at all, so the sheet stays
        // empty until a payload arrives.
        RetryPayload retryPayload = (RetryPayload)((RetryState)uiState.getValue()).payload.value();
        if(retryPayload != null) {
            // Visibility of the cancel button comes from the state rather than the payload, so it
            // can change without a new payload.
            ScreenHelpers.retryContent(retryPayload.title, ((RetryState)uiState.getValue()).cancelVisible, new Callback0Adapter(1, retryViewModel), new CallbackAdapter(17, retryViewModel), composerImpl, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ScreenActionLambda(backStackEntry, changed, 1));
        }
    }

    /**
     * Renders the retry prompt in a padded layout with 24 on the left, right and bottom and 0 on
     * top. The content lambda receives the title, the cancel flag and both callbacks; note that
     * the retry callback comes before the cancel callback in its argument order. Skipping follows
     * the four-slot rule used by modalSheet.
     */
    public static final void retryContent(final TextResource title, final boolean showCancelButton, final Callback0 cancelCallback, final Callback0 retryCallback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(863506792);
        int dirty;
        if((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= (composerImpl.changedBoolean(showCancelButton) ? 0x20 : 16);
        }
        if((changed & 0x380) == 0) {
            dirty |= (composerImpl.changedInstance(cancelCallback) ? 0x100 : 0x80);
        }
        if((changed & 0x1C00) == 0) {
            dirty |= (composerImpl.changedInstance(retryCallback) ? 2048 : 1024);
        }
        if((dirty & 0x16DB) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            float top = 0;
            int unit = Dimens.baseUnit;
            float side = 24;
            // The two trailing ints are the change and default masks for the padded layout helper.
            RenderSection.renderPaddedLayout(null, new PaddingValues(side, top, side, side), true, false, false, null, false, null, null, ComposableLambdas.composableLambda(composerImpl, 83429272, new ChooserSheet(title, showCancelButton, retryCallback, cancelCallback)), composerImpl, 805306752, 505);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new PinDisplayLambda(title, showCancelButton, cancelCallback, retryCallback, changed, 1));
        }
    }

    /**
     * Renders the info screen's state in a centred box. Uninitialised, loading and successful
     * states all show the loading view. Only AsyncFail shows an error view with a retry callback.
     * Any other subtype shows nothing inside the box.
     */
    public static final void infoContent(final Async state, final Callback1 onIntent, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-412510809);
        int dirty;
        if((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= (composerImpl.changedInstance(onIntent) ? 0x20 : 16);
        }
        if((dirty & 0x5B) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startReplaceableGroup(733328855);
            ModifierCompanion modifier = ModifierCompanion.instance;
            MeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            CompositionContext compositionContext = composerImpl.compositionContext();
            ComposeNodeFactory nodeFactory = ComposeNodeCompanion.createNode;
            ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.l(modifier);
            if(!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.e_2.w();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposerSetters.setValue(composerImpl, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerSetters.setValue(composerImpl, compositionContext, ComposeNodeCompanion.SetCompositionContext);
            SetScope setNodeIndex = ComposeNodeCompanion.SetNodeIndex;
            if(composerImpl.inserting || !AppHelpers.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                ComposeOps.updateNode(keyHash, composerImpl, keyHash, setNodeIndex);
            }
            ComposeOps.startGroup(0, skippableContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
            // Uninitialised is matched by equality with its singleton, while loading and success
            // are matched by type; all three produce the same loading view.
            if(AppHelpers.equalsNullable(state, AsyncUninitialized.INSTANCE) || (state instanceof AsyncLoading) || (state instanceof AsyncSuccess)) {
                composerImpl.startReplaceableGroup(775172868);
                ParcelWriter.renderLoading(composerImpl, 0);
            }
            else if(state instanceof AsyncFail) {
                composerImpl.startReplaceableGroup(775174507);
                composerImpl.startReplaceableGroup(775175282);
                // The retry callback is rebuilt when the state slot reads 4 (state changed) or the
                // onIntent slot reads 0x20 (callback changed), so it never captures a stale state
                // or intent handler.
                int invalid = ((dirty & 0xE) == 4 ? 1 : 0) | ((dirty & 0x70) == 0x20 ? 1 : 0);
                Object rememberedCallback = composerImpl.rememberedValue();
                if(invalid != 0 || rememberedCallback == ComposerConstants.EMPTY) {
                    rememberedCallback = new ErrorCallback(onIntent, state, 9);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                Callback0 onRetry = (Callback0)rememberedCallback;
                composerImpl.endReplaceableGroup(false);
                PaymentUi.renderError(false, onRetry, composerImpl, 0, 1);
            }
            else {
                // Opens an empty group so the shared endReplaceableGroup below is balanced for
                // every branch.
                composerImpl.startReplaceableGroup(-1739321672);
            }
            composerImpl.endReplaceableGroup(false);
            // Closes the box content and node groups opened above, before the restart group ends.
            ComposeOps.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new RestartLambda(state, onIntent, changed, 27));
        }
    }

    /**
     * Entry point for the info screen. It builds InfoViewModel from the nav component's factory,
     * collects its state, and renders infoContent with the payload and a click callback tied to
     * the parent navigation context. It skips only when changed is 0 and the composer allows
     * skipping.
     */
    public static final void infoScreen(final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(594421417);
        if(changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startReplaceableGroup(1481344674);
            NavContext navContext = PagerLocals.current(composerImpl).getNav();
            androidx.lifecycle.a2_2 factory = InfoViewModel.Companion.factory(navContext.component);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.e2_2 viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composerImpl);
            if(viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.r_2 ? ((androidx.lifecycle.r_2)viewModelStoreOwner).i() : EmptyExtras.INSTANCE;
            androidx.lifecycle.w1_2 viewModel = ErrorReporter.viewModel(InfoViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composerImpl);
            composerImpl.endReplaceableGroup(false);
            BaseViewModel baseViewModel = (BaseViewModel)viewModel;
            composerImpl.endReplaceableGroup(false);
            BaseViewModel infoViewModel = (InfoViewModel)baseViewModel;
            NavContext parentNav = ParcelWriter.currentNavContext(composerImpl);
            ReadableState uiState = ComposeStates.collectAsState(infoViewModel.stateFlow, composerImpl);
            com.bumptech.glide.c_2.a(true, InfoEffect.INSTANCE, composerImpl, 54, 0);
            // The intent callback is bound to the parent navigation context rather than to the
            // view model, so retries go through navigation.
            ScreenHelpers.infoContent(((InfoState)uiState.getValue()).payload, new ClickLambda(25, parentNav), composerImpl, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            SchemaUtil.updateScope(changed, 17, scope);
        }
    }

    /**
     * Lays out a column with an optional title above a sheet scaffold. When title is non-null, it
     * draws titleText and then a 12-sized layout element; otherwise the scaffold sits at the top.
     * The scaffold receives onCta, the refreshing and dimmed flags, and a content lambda built
     * from ctaEnabled. There is no skip check.
     */
    public static final void footer(final String title, final Callback1 onHeaderAction, final boolean isRefreshing, final boolean isDimmed, final Callback0 onCta, final Set ctaEnabled, final Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(422975109);
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion modifier = ModifierCompanion.instance;
        MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementDefaults.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compositeKeyHash;
        CompositionContext compositionContext = composerImpl.compositionContext();
        ComposeNodeFactory nodeFactory = ComposeNodeCompanion.createNode;
        ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.l(modifier);
        if(!(composerImpl.applier instanceof Applier)) {
            com.bumptech.glide.e_2.w();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if(composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        }
        else {
            composerImpl.useNode();
        }
        ComposerSetters.setValue(composerImpl, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
        ComposerSetters.setValue(composerImpl, compositionContext, ComposeNodeCompanion.SetCompositionContext);
        SetScope setNodeIndex = ComposeNodeCompanion.SetNodeIndex;
        if(composerImpl.inserting || !AppHelpers.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
            ComposeOps.updateNode(keyHash, composerImpl, keyHash, setNodeIndex);
        }
        ComposeOps.startGroup(0, skippableContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-810689366);
        // Title and spacing sit in one replaceable group, so toggling the title between null and
        // non-null adds or removes both together.
        if(title != null) {
            // title and onHeaderAction are parameters 0 and 1 in both methods, so their slots pass
            // through unshifted.
            ScreenHelpers.titleText(title, onHeaderAction, composerImpl, changed & 0xE | changed & 0x70);
            int unit = Dimens.baseUnit;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 12), composerImpl, 6);
        }
        composerImpl.endReplaceableGroup(false);
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        ComposableLambda content = ComposableLambdas.composableLambda(composerImpl, -1274958764, new SetLambda(0, ctaEnabled));
        int shifted = changed << 6;
        // (changed >> 12) & 0xE moves onCta's bits from slot 4 to slot 0. Shifting changed left by
        // 6 moves isRefreshing from slot 2 to slot 4 (0xE000) and isDimmed from slot 3 to slot 5
        // (0x70000). The constant 0x180030 sets slots 1 and 6, the fill-width modifier and
        // content, to 6. The default mask 12 marks the two null arguments as defaulted.
        SheetScaffold.Sheet(onCta, fillWidth, null, null, isRefreshing, isDimmed, content, composerImpl, (changed >> 12 & 0xE) | 0x180030 | (0xE000 & shifted) | (shifted & 0x70000), 12);
        ScopeUpdate scope = SchemaUtil.endRestartGroup(composerImpl, false, true, false, false);
        if(scope != null) {
            scope.updateScope(new ScreenRenderLambda(title, onHeaderAction, isRefreshing, isDimmed, onCta, ctaEnabled, changed, 0));
        }
    }

    /**
     * Returns the result as a Failure when it is one, and null for a Success, any other Result or
     * a null input.
     */
    public static final Failure asFailure(Result result) {
        return result instanceof Failure ? ((Failure)result) : null;
    }

    /**
     * Creates a Signature for the given algorithm, from the given provider when one is passed or
     * from the platform's provider list otherwise. An unknown algorithm yields null rather than an
     * exception, so callers must check for null. PSS parameters are applied only when non-null,
     * and a rejected parameter set is rethrown as CryptoException with the original as its cause.
     */
    public static Signature createSignature(String algorithm, Provider provider, PSSParameterSpec parameterSpec) throws CryptoException {
        Signature signature;
        try {
            if(provider != null) {
                signature = Signature.getInstance(algorithm, provider);
            }
            else {
                signature = Signature.getInstance(algorithm);
            }
        }
        catch(NoSuchAlgorithmException unused) {
            return null;
        }
        if(parameterSpec != null) {
            try {
                signature.setParameter(parameterSpec);
            }
            catch(InvalidAlgorithmParameterException exception) {
                // The message names the salt length because that field of the PSS spec is the one
                // rejected most often; the original exception's message is appended for the
                // details.
                throw new CryptoException("Invalid RSASSA-PSS salt length parameter: " + exception.getMessage(), exception);
            }
        }
        return signature;
    }

    /**
     * True only when the view's resolved layout direction is 1, View.LAYOUT_DIRECTION_RTL;
     * left-to-right views return false.
     */
    public static boolean isLayoutRtl(View view) {
        WeakHashMap cache = ViewCompatMaps.cache;
        return view.getLayoutDirection() == 1;
    }

    /**
     * Maps six integer codes to blend modes: 3 SRC_OVER, 5 SRC_IN, 9 SRC_ATOP, 14 MULTIPLY, 15
     * SCREEN and 16 ADD. Any other code, including 0 and negative values, returns defaultMode
     * unchanged, which may itself be null. For example, 14 gives MULTIPLY and 4 gives defaultMode.
     */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch(value) {
            case 3: {
                return PorterDuff.Mode.SRC_OVER;
            }
            case 5: {
                return PorterDuff.Mode.SRC_IN;
            }
            case 9: {
                return PorterDuff.Mode.SRC_ATOP;
            }
            case 14: {
                return PorterDuff.Mode.MULTIPLY;
            }
            case 15: {
                return PorterDuff.Mode.SCREEN;
            }
            case 16: {
                return PorterDuff.Mode.ADD;
            }
            default: {
                return defaultMode;
            }
        }
    }

    /**
     * Wraps a value as Success unless ResultSupport reports an exception inside it, in which case
     * a Failure is built with a null first argument and that exception. A plain null value becomes
     * a Success holding null, provided exceptionOf reports no error for it.
     */
    public static final Result toResult(Object value) {
        Throwable error = ResultSupport.exceptionOf(value);
        return error == null ? new Success(value) : new Failure(null, error);
    }

    /**
     * Maps indexes 0 to 13 to 1 to 14, so index 5 gives 6. Every other input, including 14, 100
     * and -1, returns 0, which callers can use to detect an out-of-range index.
     */
    public static int toOneBased(int index) {
        switch(index) {
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
            case 2: {
                return 3;
            }
            case 3: {
                return 4;
            }
            case 4: {
                return 5;
            }
            case 5: {
                return 6;
            }
            case 6: {
                return 7;
            }
            case 7: {
                return 8;
            }
            case 8: {
                return 9;
            }
            case 9: {
                return 10;
            }
            case 10: {
                return 11;
            }
            case 11: {
                return 12;
            }
            case 12: {
                return 13;
            }
            case 13: {
                return 14;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Checks only the first count entries and throws NullPointerException with a message such as
     * "at index 1" for the first null found. For elements {a, null} and count 2, it throws at
     * index 1. A count of zero or less checks nothing, and a count larger than the array length
     * throws ArrayIndexOutOfBoundsException once it passes the end.
     */
    public static void checkElementsNotNull(int count, Object[] elements) {
        for(int index = 0; index < count; ++index) {
            if(elements[index] == null) {
                throw new NullPointerException(StringUtils.join("at index ", index));
            }
        }
    }
}
