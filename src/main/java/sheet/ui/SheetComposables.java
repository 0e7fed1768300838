/*
 * Builds a top app bar in Compose. topBar turns a TopBarState into an animated elevation plus
 * arguments for topBarContent. topBarContent lays out a scaffold with a title lambda built from
 * the logo flags and theme style, an optional back-navigation icon and an action lambda that
 * captures the close callback. Every composable here brackets its body in a restart group and,
 * when the composer returns a ScopeUpdate, registers a lambda that calls it again with the same
 * arguments. topBarContent and logo build dirty flags from their arguments and skip their body
 * when nothing changed, while the two snackbar buttons have no skip test and render on every call.
 */
package sheet.ui;

import androidx.fragment.app.b0_2;
import animation.AnimatedElevationKt;
import app.compose.AnimatedLambda;
import app.lambda.ActionLambda;
import app.messaging.check.AppHelpers;
import app.payments.ui.AppBarDefaults;
import app.payments.ui.ButtonKt;
import app.payments.ui.ScaffoldKt;
import app.payments.ui.TextKt;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeStyle;
import app.theme.ThemeTypography;
import app.ui.compose.Arrangements;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.RowColumnLayout;
import app.ui.compose.SpacedArrangement;
import app.ui.compose2.ComposableSlotLambda;
import app.ui.compose3.StateFactory;
import app.ui.compose4.Applier;
import app.ui.compose4.ComposeLambda;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerCompanion;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.CompositionContext;
import app.ui.compose4.EffectsHelper;
import app.ui.compose4.MutableState;
import app.ui.compose4.ProvidableLocal;
import app.ui.compose4.ScopeHolder;
import app.ui.compose4.ScopeUpdate;
import app.ui.compose4.ScreenContext;
import app.ui.compose4.SkippableUpdater;
import app.ui.compose4.SnapshotPolicies;
import app.util.ScopeHelpers;
import app.verify.ui.AddressSheetContent;
import backpress.CallbacksHostOwner;
import backpress.EnabledCallbacksHost;
import base.Unit;
import composables.ComposableLambda;
import composeops.ComposeOps;
import coroutines.ContextScope;
import effects.BackHandlerEffect;
import functions.Callback0;
import functions.Callback1;
import lambdas.ComposableLambdas;
import logos.LogoLambda;
import logos.LogoTitleLambda;
import markers.EmptyValue;
import me.boppl.bigbuns.R;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import navigation.BackDispatcher;
import nodes.ComposeNodeCompanion;
import nodes.NodeConstructor;
import nodes.SetScope;
import payments.HostProvider;
import scopes.CoroutineScope;
import snackbar.SnackbarHostState;
import topbar.TopBarState;
import typography.TextStyle;
import ui.ThemeMapper;
import units.Dimens;
import updates.Updater;

/**
 * Only static members; no instance state exists, and state that must outlive a call is kept by the
 * composer through remembered values.
 */
public abstract class SheetComposables {
    /**
     * Sizes used by logo: iconSize and logoPadding go to the logo image's modifier, and
     * horizontalPadding and verticalPadding pad the test-mode label.
     */
    public static final float iconSize;
    public static final float horizontalPadding;
    public static final float logoPadding;
    public static final float verticalPadding;

    static {
        // Assigns 50, 20, 4 and 2 to iconSize, logoPadding, horizontalPadding and verticalPadding.
        int dpDefault = Dimens.Default;
        iconSize = 50;
        logoPadding = 20;
        horizontalPadding = 4;
        verticalPadding = 2;
    }

    /**
     * Both arguments are checked for null before the restart group opens, so a null fails before
     * anything is composed.
     */
    public static final void topBar(TopBarState topBarState, Callback0 onCloseClick, Composer composer, int changed) {
        AppHelpers.checkParameterNotNull("state", topBarState);
        AppHelpers.checkParameterNotNull("onCloseClick", onCloseClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1366845633);
        float elevation;
        // The target elevation is raised only when both showElevation and elevated are true;
        // otherwise it is 0, and animateElevation gets that target and returns the MutableState
        // that topBarContent reads.
        if (topBarState.showElevation && topBarState.elevated) {
            elevation = AppBarDefaults.elevation;
        } else {
            elevation = 0;
            int dpDefault = Dimens.Default;
        }
        MutableState animateElevation = AnimatedElevationKt.animateElevation(elevation, null, "TopAppBarElevation", composerImpl, 384, 10);
        // The first argument is true when either the back or the close button flag is set, and
        // showAddress becomes allowBack. changed << 12 & 458752 moves onCloseClick's flag slot
        // from bits 4–6 (mask 112) to bits 16–18, the slot of topBarContent's sixth parameter; for
        // example changed 32 becomes 131072. Defaults 64 marks the modifier as defaulted, which is
        // why null is passed.
        topBarContent(topBarState.showBackButton || topBarState.showCloseButton, topBarState.showTitle, topBarState.style, animateElevation, topBarState.showAddress, onCloseClick, null, composerImpl, changed << 12 & 458752, 64);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays topBar with the same state, the same callback and the original changed
            // value.
            endRestartGroup.updateScope(new TopBarRestartLambda(topBarState, onCloseClick, changed, 1));
        }
    }

    public static final void topBarContent(boolean hideLogo, boolean showTestMode, ThemeStyle themeStyle, MutableState elevation, boolean allowBack, Callback0 onCloseClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1272084064);
        // Compose change flags: three bits per parameter, defaults mark parameters left at their default.
        int dirty;
        // Example for hideLogo, slot bits 1–3 with mask 14: a defaulted value writes 6. An empty
        // slot asks the composer and writes 4 if the value differs from last time, otherwise 2. A
        // slot the caller already filled is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(hideLogo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(showTestMode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(themeStyle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(elevation) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(allowBack) ? 16384 : 8192;
        }
        int callbackFlag;
        if ((defaults & 32) != 0) {
            callbackFlag = 196608;
            dirty |= callbackFlag;
        } else if ((458752 & changed) == 0) {
            // The callback is compared by instance with changedInstance rather than by equality; a
            // different instance writes 131072 and the same instance writes 65536.
            callbackFlag = composerImpl.changedInstance(onCloseClick) ? 131072 : 65536;
            dirty |= callbackFlag;
        }
        int modifierDefault = defaults & 64;
        Modifier modifier2;
        // modifier2 equals the passed modifier in all three branches; ModifierCompanion.Instance
        // replaces it only on the path that runs the body.
        if (modifierDefault != 0) {
            dirty |= 1572864;
            modifier2 = modifier;
        } else if ((3670016 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the value 2 in each of the seven slots. The
        // mask 2995931 covers bit 0 plus the values 2 and 8 of every slot. The body is skipped
        // only if every slot has 2 set and 8 clear, bit 0 is clear and the composer reports
        // skipping.
        if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.Instance;
            }
            // With no current host, callbacks is null, and that null is captured by the navigation
            // icon lambda.
            CallbacksHostOwner currentHost = HostProvider.currentHost(composerImpl);
            EnabledCallbacksHost callbacks = currentHost != null ? currentHost.getCallbacks() : null;
            BackDispatcher backDispatcher = (BackDispatcher) composerImpl.consume(ThemeMapper.LocalBackDispatcher);
            // One Boolean state, false on first composition, is kept across recompositions; the
            // EmptyValue marker means nothing has been stored yet.
            Object rememberedValue = ComposeOps.rememberInGroups(composerImpl, -756540468, -1135372047);
            EmptyValue empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEquality);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState canShowBackIcon = (ScreenContext) rememberedValue;
            composerImpl.end(false);
            // The key is the constant Unit.INSTANCE, so the effect starts once when this call
            // enters composition and is not relaunched on recomposition; it gets the same state
            // object that the navigation icon test reads.
            EffectsHelper.LaunchedEffect(Unit.INSTANCE, new BackHandlerEffect(backDispatcher, 20, canShowBackIcon), composerImpl);
            composerImpl.end(false);
            SnackbarHostState rememberSnackbarState = ScopeHelpers.rememberSnackbarState(composerImpl);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // On first composition a ScopeHolder is built from the composition's coroutine context
            // and remembered, so the icon and action lambdas share the same scope across
            // recompositions.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                ContextScope contextScope = EffectsHelper.currentCoroutineContext(composerImpl);
                ScopeHolder scopeHolder = new ScopeHolder(contextScope);
                composerImpl.updateRememberedValue(scopeHolder);
                rememberedValue2 = scopeHolder;
            }
            composerImpl.end(false);
            CoroutineScope scope = ((ScopeHolder) rememberedValue2).scope;
            composerImpl.end(false);
            float tonalElevation = 0;
            int dpDefault = Dimens.Default;
            // The back button is only shown once navigation reports a back stack entry.
            ComposableLambda navigationIcon = ((Boolean) canShowBackIcon.getValue()).booleanValue() && allowBack
                    ? ComposableLambdas.composableLambda(composerImpl, 1218887284, new AddressSheetContent(scope, rememberSnackbarState, callbacks, 3)) : null;
            composerImpl.startReplaceableGroup(-2124194779);
            // LocalColors is read twice in separate replaceable groups: the background colour
            // comes from the first read and the content colour from the second.
            ProvidableLocal localColors = ThemeLocals.LocalColors;
            ThemeColors colors = (ThemeColors) composerImpl.consume(localColors);
            composerImpl.end(false);
            long bg = colors.backgroundColor;
            composerImpl.startReplaceableGroup(-2124194779);
            ThemeColors colors2 = (ThemeColors) composerImpl.consume(localColors);
            composerImpl.end(false);
            long contentColor = colors2.contentColor;
            composerImpl.startReplaceableGroup(-697750418);
            // 2048 is the value 4 in the elevation slot (bits 10–12), meaning the composer saw a
            // different MutableState. In that case, or on first composition, a new AnimatedLambda
            // is remembered so the layer block captures the current state object.
            int elevationChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (elevationChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new AnimatedLambda(elevation, 6);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Callback1 layerBlock = (Callback1) rememberedValue3;
            composerImpl.end(false);
            // The remembered layer block is combined with modifier2, and the result is the
            // modifier given to the scaffold.
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.k(modifier2, layerBlock);
            // navigationIcon may be null here, and the tonal elevation passed is 0 in every case.
            ScaffoldKt.Scaffold(ComposableLambdas.composableLambda(composerImpl, -894934244, new LogoTitleLambda(hideLogo, showTestMode, themeStyle, 2)), layerModifier, navigationIcon,
                    ComposableLambdas.composableLambda(composerImpl, 802859473, new ComposeLambda(scope, rememberSnackbarState, onCloseClick, 4)), bg, contentColor, tonalElevation, composerImpl, 1575942, 0);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays through SheetBarLambda's switchIndex 0 form, with modifier2 and the original
            // changed and defaults values.
            endRestartGroup.updateScope(new SheetBarLambda(hideLogo, showTestMode, themeStyle, elevation, allowBack, onCloseClick, modifier2, changed, defaults));
        }
    }

    /**
     * Emits a Button whose click lambda captures the scope, the snackbar state and the callbacks
     * host, using SnackbarColors.
     */
    public static final void snackbar(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, EnabledCallbacksHost enabledCallbacksHost, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1797009785);
        ButtonKt.Button(new ActionLambda(coroutineScope, snackbarHostState, enabledCallbacksHost, 8), null, false, null, SheetDefaults.SnackbarColors, composerImpl, 24576, 14);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays this call through ComposableSlotLambda with the same three arguments and the
            // original changed value.
            endRestartGroup.updateScope(new ComposableSlotLambda(changed, 27, coroutineScope, snackbarHostState, enabledCallbacksHost));
        }
    }

    /**
     * Same shape as snackbar, but the click lambda captures onAction instead of a callbacks host,
     * and the button uses ActionColors.
     */
    public static final void snackbarWithAction(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Callback0 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(771534685);
        ButtonKt.Button(new ActionLambda(coroutineScope, snackbarHostState, onAction, 9), null, false, null, SheetDefaults.ActionColors, composerImpl, 24576, 14);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableSlotLambda(changed, 28, coroutineScope, snackbarHostState, onAction));
        }
    }

    /**
     * Lays out a row with 8 spacing and vertical centering, holding an optional logo image
     * followed by an optional test label.
     */
    public static final void logo(boolean hideLogo, boolean showTestMode, ThemeStyle themeStyle, Composer composer, int changed) {
        int dirty;
        int logoRes;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(501404909);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(hideLogo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(showTestMode) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(themeStyle) ? 256 : 128;
        }
        // 146 is 2+16+128, the value 2 in each of the three slots, and the mask 731 is bit 0 plus
        // the values 2 and 8 of each slot; the body is skipped only when all three arguments are
        // unchanged and skipping is allowed.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            int dpDefault = Dimens.Default;
            SpacedArrangement spacing = new SpacedArrangement(8);
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifiers = ModifierCompanion.Instance;
            MeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(spacing, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            NodeConstructor constructor = ComposeNodeCompanion.Constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifiers);
            // The row node can only be built when the composer's applier is an Applier; otherwise
            // execution ends here with an exception.
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.e_2.w();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the row node is created; on recomposition the existing node is
            // reused and only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            Updater.set(composerImpl, compositionContext, ComposeNodeCompanion.SetDensity);
            SetScope setScope = ComposeNodeCompanion.SetBlock;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !AppHelpers.equalsNullable(composerImpl.rememberedValue(), currentCompoundKeyHash)) {
                ComposeOps.setCompositeKeyHash(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setScope);
            }
            ComposeOps.emitNode(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1951475712);
            // When hideLogo is true no image is drawn, but the replaceable group around it is
            // still opened and closed, so the group structure is the same either way.
            if (!hideLogo) {
                Modifier sized = androidx.compose.foundation.layout.c_2.n(modifiers, SheetComposables.iconSize, logoPadding);
                // Each of the two styles maps to its own drawable; any other ThemeStyle throws
                // b0_2, so adding a style needs a branch here.
                switch (themeStyle) {
                    case DefaultLight:
                        logoRes = R.drawable.stripe_logo;
                        break;
                    case LinkLight:
                        logoRes = R.drawable.stripe_link_logo_bw;
                        break;
                    default:
                        throw new b0_2();
                }
                androidx.compose.foundation.a_2.c(com.bumptech.glide.d_2.m(logoRes, composerImpl), null, sized, null, null, 0.0F, null,
                        composerImpl, 440, 120);
            }
            composerImpl.end(false);
            // showTestMode adds a label reading Test in the body typography after the logo, inside
            // its own replaceable group.
            composerImpl.startReplaceableGroup(-1951464621);
            // The label draws in the content colour on a modifier that is clipped to a
            // rectangle and then padded.
            if (showTestMode) {
                Modifier clipped = androidx.compose.ui.draw.a_2.d(modifiers, SheetShapes.RectangleShape);
                float vertical = SheetComposables.verticalPadding;
                Modifier padded = androidx.compose.foundation.layout.a_2.q(clipped, horizontalPadding, vertical);
                composerImpl.startReplaceableGroup(1649734758);
                ThemeTypography typography = (ThemeTypography) composerImpl.consume(ThemeLocals.LocalTypography);
                composerImpl.end(false);
                TextStyle body = typography.body;
                composerImpl.startReplaceableGroup(-2124194779);
                ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocals.LocalColors);
                composerImpl.end(false);
                TextKt.Text("Test", padded, colors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 6,
                        0, 65528);
            }
            // Closes the row node opened above; the end call that follows closes group 693286680.
            ComposeOps.endNode(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays logo with the same three arguments and the original changed value.
            endRestartGroup.updateScope(new LogoLambda(hideLogo, showTestMode, themeStyle, changed, 2));
        }
    }
}
