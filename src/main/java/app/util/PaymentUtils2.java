/*
 * Collects unrelated static helpers and keeps no state of its own. Some helpers check and convert
 * payment sheet configuration, and applyTheme writes the appearance into the static ThemeState
 * fields. Some emit composable UI: HiddenFieldsList filters the controller's fields and passes
 * each visible one to FormElement, which hands off to the field's own renderer. buildRemoteMessage
 * turns a nested map into a RemoteMessage, and toMap turns a RemoteMessage back into a map with
 * overlapping keys. The rest are big-endian byte array and number helpers, a checked deserializer,
 * and small coroutine helpers for thread context, channel cancellation and exception routing.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import animation.InteractorLambda;
import arraymaps.DataMap;
import arraymaps.DataMapBase;
import autofill.AutofillManager;
import autofill.AutofillNode;
import autofill.AutofillTree;
import bytes.ByteSink;
import cards.CardNumberField;
import channels.SendChannel;
import ui.autocomplete.PaymentMethodMapper;
import composables.ComposableLambdas;
import app.ui.compose4.Applier;
import app.ui.compose4.ComposeBlock;
import app.ui.compose4.Composer;
import composer.ComposerEmpty;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.CompositionContext;
import app.ui.compose4.MutableState;
import app.ui.compose4.ScopeUpdate;
import app.lambda.ContentLambda;
import continuations.CancellableContinuation;
import continuations.CancellableContinuationImpl;
import coroutines.Continuation;
import coroutines.CoroutineScope;
import drawables.ResourceIconLambda;
import elements.AfterpayElement;
import empties.EmptyCollections;
import fonts.TextStyle;
import forms.ApiPath;
import forms.FieldController;
import forms.FieldRenderer;
import forms.FieldState;
import forms.FormField;
import forms.FormFieldsLambda;
import functions.Callback1;
import functions.Function2;
import icons.IconColors;
import icons.IconDefaults;
import imageloading.ImageLoader;
import jm.DrawableSpec;
import interactors.InteractorContract;
import interactors.InteractorImpl;
import lambdas.ComposableLambda;
import layout.ContentScaleHolder;
import layout.MeasurePolicy;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.BoxLayoutHelper;
import layouts.ColumnHelper;
import locales.LocaleProvider;
import locales.Locales;
import locals.AndroidLocals;
import app.ui2.CompositionLocals;
import locals.TestTags;
import material.HiddenFieldsListLambda;
import material.MaterialColors;
import app.payments.ui.ThemeColorsKt;
import messaging.NotificationParams;
import messaging.RemoteMessage;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeFactory;
import node.SetScope;
import ops.ComposeOps;
import orientation.Orientation;
import paymentmethods.IconImageContentLambda;
import paymentmethods.IconImageLambda;
import paymentsheet.AppearanceColors;
import paymentsheet.AppearanceShapes;
import paymentsheet.AppearanceTypography;
import paymentsheet.AutocompleteItemClickHandler;
import paymentsheet.AutofillCallback;
import paymentsheet.CommonConfiguration;
import paymentsheet.CustomerAccessType;
import paymentsheet.CustomerConfiguration;
import paymentsheet.CustomerSessionAccess;
import paymentsheet.EphemeralKeyAccess;
import paymentsheet.PaymentFormData;
import paymentsheet.PaymentSheetAppearance;
import paymentsheet.PaymentSheetConfiguration;
import paymentsheet.PrimaryButtonAppearance;
import paymentsheet.PrimaryButtonColors;
import paymentsheet.PrimaryButtonShape;
import paymentsheet.PrimaryButtonTypography;
import paymentsheet.ShippingConfig;
import paymentsheet.ShippingDetails;
import requests.FlowRequest;
import runtime.CoroutineExceptionHandler;
import runtime.CoroutineExceptionHandlerKey;
import runtime.TextUnits;
import scaling.ContentScale;
import scopes.ContextualContinuation;
import sdk.DisabledStyleSetting;
import sdk.EnabledStyleSetting;
import sdk.FeatureSet;
import app.ui.SdkHelper;
import sdk.SessionConfig;
import sdk.SessionResponse;
import sdk.StyleFeature;
import sdk.StyleSetting;
import secrets.EmptySecret;
import secrets.EphemeralKeySecret;
import secrets.InvalidSecret;
import secrets.ValidSecret;
import serialization.ClassLoaderObjectInputStream;
import app.verify.ui.SheetContentLambda;
import state.AfterpayMessageLambda;
import state.StateHelper;
import strings.StringUtils;
import styles.CustomStyle;
import styles.DefaultStyle;
import styles.NoStyle;
import styles.ResolvedStyle;
import support.ColorFilters;
import app.ui.ComposerSetters;
import suspension.CoroutineSingletons;
import app.payments.threeds.SwitchLambda;
import textstyle.TextStyleConfig;
import theme.PrimaryButtonColorSet;
import theme.PrimaryButtonShapeSpec;
import theme.PrimaryButtonStyle;
import theme.PrimaryButtonTypographySpec;
import app.payments.ui.ThemeColors;
import theme.ThemeDefaults;
import theme.ThemeProvider;
import theme.ThemeShapes;
import theme.ThemeState;
import theme.ThemeTypography;
import threadcontext.ThreadContextKt;
import typechecks.ToolTipPopupHelper;
import units.Dimens;
import units.TextUnitValues;

import me.boppl.bigbuns.R;

/**
 * Every member is static, so the class is used without instances.
 */
public abstract class PaymentUtils2 {

    /**
     * Resumes the continuation with null. The argument must be a CancellableContinuationImpl, or
     * the cast throws ClassCastException.
     */
    public static void resumeWithNull(CancellableContinuation cancellableContinuation) {
        ((CancellableContinuationImpl) cancellableContinuation).resume(null);
    }

    /**
     * Throws IllegalArgumentException for the first rule that fails, in this order: an empty
     * merchant display name, an empty customer ID, then the secret for the access type. A null
     * customer configuration, a null customer ID or a null access type skips the checks that
     * depend on it. What counts as empty is decided by StringUtils.isEmpty.
     */
    public static final void validateConfiguration(PaymentSheetConfiguration paymentSheetConfiguration) {
        String str;
        CustomerAccessType customerAccessType;
        Object emptySecret;
        SdkHelper.checkParameter("<this>", paymentSheetConfiguration);
        if (StringUtils.isEmpty(paymentSheetConfiguration.merchantDisplayName)) {
            throw new IllegalArgumentException("When a Configuration is passed to PaymentSheet, the Merchant display name cannot be an empty string.");
        }
        CustomerConfiguration customerConfiguration = paymentSheetConfiguration.customerConfiguration;
        if (customerConfiguration != null && (str = customerConfiguration.customerId) != null && StringUtils.isEmpty(str)) {
            throw new IllegalArgumentException("When a CustomerConfiguration is passed to PaymentSheet, the Customer ID cannot be an empty string.");
        }
        // Only the two access types tested below get checked; any other subtype passes with no
        // secret check.
        if (customerConfiguration != null && (customerAccessType = customerConfiguration.customerAccess) != null) {
            // Ephemeral-key access needs both the key on the access object and the secret on the
            // configuration to be non-empty. The method returns here, so the session-secret rules
            // never run for this type.
            if (customerAccessType instanceof EphemeralKeyAccess) {
                if (StringUtils.isEmpty(((EphemeralKeyAccess) customerAccessType).ephemeralKey) || StringUtils.isEmpty(customerConfiguration.ephemeralKeySecret)) {
                    throw new IllegalArgumentException("When a CustomerConfiguration is passed to PaymentSheet, the ephemeralKeySecret cannot be an empty string.");
                }
                return;
            }
            if (customerAccessType instanceof CustomerSessionAccess) {
                String str2 = ((CustomerSessionAccess) customerAccessType).clientSecret;
                SdkHelper.checkParameter("customerSessionClientSecret", str2);
                // Classifies the session secret by testing for empty first, then the "ek_" prefix,
                // then "cuss_". For example "cuss_abc" is valid, "ek_abc" is rejected as the wrong
                // kind of secret, and "abc" is rejected because it matches neither prefix.
                if (StringUtils.isEmpty(str2)) {
                    emptySecret = EmptySecret.INSTANCE;
                } else if (StringUtils.startsWith(str2, "ek_")) {
                    emptySecret = EphemeralKeySecret.INSTANCE;
                } else {
                    emptySecret = StringUtils.startsWith(str2, "cuss_") ? ValidSecret.INSTANCE : InvalidSecret.INSTANCE;
                }
                // Each kind other than ValidSecret throws with its own message, so only a valid
                // secret gets past these checks.
                if (emptySecret instanceof EmptySecret) {
                    throw new IllegalArgumentException("When a CustomerConfiguration is passed to PaymentSheet, the customerSessionClientSecret cannot be an empty string.");
                }
                if (emptySecret instanceof EphemeralKeySecret) {
                    throw new IllegalArgumentException("Argument looks like an Ephemeral Key secret, but expecting a CustomerSession client secret. See CustomerSession API: https://docs.stripe.com/api/customer_sessions/create");
                }
                if (emptySecret instanceof InvalidSecret) {
                    throw new IllegalArgumentException("Argument does not look like a CustomerSession client secret. See CustomerSession API: https://docs.stripe.com/api/customer_sessions/create");
                }
                boolean isValid = emptySecret instanceof ValidSecret;
            }
        }
    }

    /**
     * Runs a two-argument function with the scope's thread context switched to obj2. It passes obj
     * and a ContextualContinuation that wraps the caller's continuation and the scope.
     */
    public static final Object callInContext(CoroutineScope coroutineScope, Object obj, Object obj2, Function2 function2, Continuation continuation) {
        Object container = ThreadContextKt.updateThreadContext(coroutineScope, obj2);
        Object result;
        try {
            ContextualContinuation contextualContinuation = new ContextualContinuation(continuation, coroutineScope);
            // The arity check on function2 runs before the call, inside the switched context.
            ToolTipPopupHelper.checkFunctionArity(2, function2);
            result = function2.invoke(obj, contextualContinuation);
        } finally {
            ThreadContextKt.restoreThreadContext(coroutineScope, container);
        }
        // A suspended result is returned unchanged as the marker. checkFrame only null-checks the
        // continuation.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            checkFrame(continuation);
        }
        return result;
    }

    /**
     * Reads the controller's current field list, drops the fields whose identifier is in the
     * hidden set, and lays out the rest in one column with a divider between neighbours. Parameter
     * i carries the composer's change flags, three bits per parameter, in this method's parameter
     * order.
     */
    public static final void HiddenFieldsList(boolean z, FieldController controller, Set set, ApiPath apiPath, Composer composer, int i) {
        SdkHelper.checkParameter("controller", controller);
        SdkHelper.checkParameter("hiddenIdentifiers", set);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1383545451);
        List list = (List) PaymentSheetUtils.rememberState(controller.fieldsState, composerImpl).getValue();

        // Filtering keeps the original field order. If every field is hidden, the column is still
        // emitted, with no children.
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (!set.contains(((FormField) obj).identifier())) {
                arrayList.add(obj);
            }
        }

        composerImpl.startReplaceableGroup(-483455358);
        Modifier defaultModifier = ModifierCompanion.Default;
        MeasurePolicy measurePolicy = ColumnHelper.measurePolicy(ArrangementDefaults.Top, Alignments.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash is read before the node is emitted and compared below with the
        // remembered value.
        int compoundKeyHash = composerImpl.compoundKeyHash;

        CompositionContext compositionContext = composerImpl.getCompositionContext();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeNodeCompanion.Constructor;

        ComposableLambda content = androidx.compose.ui.layout.a_2.l(defaultModifier);
        // A node is emitted only when the composer's applier is an Applier; otherwise this branch
        // ends in an exception.
        if (!(composerImpl.applier instanceof Applier)) {
            com.bumptech.glide.e_2.w();
            throw null;
        }

        composerImpl.validateNodeExpected();

        // On first insertion a new node is built from the constructor. On recomposition the
        // existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        ComposerSetters.set(composerImpl, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);

        ComposerSetters.set(composerImpl, compositionContext, ComposeNodeCompanion.SetDensity);

        SetScope setScope = ComposeNodeCompanion.UpdateBlock;
        // The key hash update runs only on insertion or when the remembered value differs, so an
        // unchanged position writes nothing.
        if (composerImpl.inserting || !SdkHelper.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeOps.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setScope);
        }

        ComposeOps.materializeContent(0, content, new ComposeBlock(composerImpl), composerImpl, 2058660585);

        composerImpl.startReplaceableGroup(1145868076);
        int i2 = 0;
        // i2 is the index of the current field. The negative check can only trip after the int
        // counter overflows.
        for (Object obj2 : arrayList) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                PaymentMethodMapper.throwIndexOverflow();
                throw null;
            }
            // Keeps z's flag slot and shifts the apiPath slot by three bits, from 7168 to 57344,
            // because apiPath is FormElement's fifth parameter but this method's fourth. The
            // default mask 100 = 4 + 32 + 64 marks modifier, i and i2 as defaulted, so FormElement
            // uses the default modifier and the values 6 and 5.
            FormElement(z, (FormField) obj2, null, set, apiPath, 0, 0, composerImpl, (i & 14) | 4096 | ((i << 3) & 57344), 100);
            composerImpl.startReplaceableGroup(1145877083);
            // A divider goes between fields, not after the last one
            if (i2 != PaymentMethodMapper.lastIndex(arrayList)) {
                long j = ThemeProvider.colors(composerImpl).dividerColor;
                float f = ThemeProvider.shapes(composerImpl).borderWidth;
                int i4 = Dimens.DEFAULT;
                Dividers.divider(androidx.compose.foundation.layout.a_2.r(defaultModifier, ThemeProvider.shapes(composerImpl).borderWidth, 0.0f, 2), j, f, 0.0f, composerImpl, 0, 8);
            }
            composerImpl.endReplaceableGroup(false);
            i2 = i3;
        }
        // Closes the node and the column groups opened above, matching their nesting.
        ComposeOps.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup(false);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // With a non-null scope, the lambda reruns this method with the same arguments and flags
        // when the group must restart.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HiddenFieldsListLambda(z, controller, set, apiPath, i, 9));
        }
    }

    /**
     * Builds a marketing line from a string resource with an inline logo chosen by the primary
     * locale's country. A click handler built from the element and the context makes it clickable.
     */
    public static final void AfterpayMessage(boolean z, AfterpayElement element, Composer composer, int i) {
        SdkHelper.checkParameter("element", element);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1959271317);
        Context context = (Context) composerImpl.consume(AndroidLocals.Context);
        Resources resources = context.getResources();
        SdkHelper.checkExpression("getResources(...)", resources);
        String string = resources.getString(R.string.stripe_afterpay_clearpay_marketing);
        SdkHelper.checkExpression("getString(...)", string);
        // The first replace adds a non-breaking space and a bold info glyph after each
        // placeholder. The second turns each placeholder into an image tag whose key the map below
        // resolves. For text ending in one placeholder, the result ends in the keyed image tag,
        // the space and the glyph. The order matters: reversed, the first replace would turn the
        // placeholder into the tag, so the glyph step would find nothing to match.
        String replace = StringUtils.replace(StringUtils.replace(string, "<img/>", "<img/>\u00a0<b>\u24d8</b>"), "<img/>", "<img src=\"afterpay\"/>");
        LocaleProvider localeProvider = Locales.provider;
        // These countries show the Clearpay branding instead of Afterpay
        int i2 = PaymentSheetUtils.setOf(new String[]{"GB", "ES", "FR", "IT"}).contains(localeProvider.current().primary().getCountry()) ? R.drawable.stripe_ic_clearpay_logo : R.drawable.stripe_ic_afterpay_logo;
        // The same country test chooses the name resource that goes with the logo, so the logo and
        // its name always match.
        int i3 = PaymentSheetUtils.setOf(new String[]{"GB", "ES", "FR", "IT"}).contains(localeProvider.current().primary().getCountry()) ? R.string.stripe_paymentsheet_payment_method_clearpay : R.string.stripe_paymentsheet_payment_method_afterpay;

        IconDefaults tint;
        // On a dark surface the logo keeps its own colors; on a light surface it is tinted with
        // IconColors.tintColor.
        if (ThemeProvider.isDarkColor(ThemeColorsKt.colors(composerImpl).getSurface())) {
            tint = null;
        } else {
            int i4 = IconDefaults.blendMode;
            tint = ColorFilters.tint(IconColors.tintColor, 5);
        }
        DrawableSpec drawableSpec = new DrawableSpec(i2, i3, tint);
        // The map links the key used in the image tag to the logo spec built above.
        Map map = Maps.mapOf(new FlowRequest("afterpay", drawableSpec));
        Modifier defaultModifier = ModifierCompanion.Default;
        float f = 4;
        int i5 = Dimens.DEFAULT;

        // ((i << 15) & 458752) moves z's flag from the first slot to the sixth, which is where
        // render takes z.
        HtmlText.render(replace, androidx.compose.foundation.layout.a_2.s(defaultModifier, f, 8, f, f), map, ThemeProvider.colors(composerImpl).subtitleColor, ThemeColorsKt.typography(composerImpl).bodyStyle, z, new TextStyleConfig(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535), 3, new AutocompleteItemClickHandler(element, 13, context), composerImpl, 1572912 | ((i << 15) & 458752), 0);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AfterpayMessageLambda(z, element, i, 3));
        }
    }

    /**
     * Renders the card number field from the interactor's current form data. The field's inner
     * content is built from the same data and interactor.
     */
    public static final void InteractorContent(InteractorContract interactorContract, Composer composer, int i) {
        SdkHelper.checkParameter("interactor", interactorContract);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1713249349);
        // When the caller's slot for the interactor is zero, the interactor is compared now: 4
        // means changed, 2 means unchanged.
        int i2 = (i & 14) == 0 ? (composerImpl.changed(interactorContract) ? 4 : 2) | i : i;
        // (i2 & 11) == 2 holds when the interactor's slot reports unchanged and bit 0 is clear.
        // Only then, and only if the composer allows it, is the body skipped.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float q = com.bumptech.glide.e_2.q(R.dimen.stripe_paymentsheet_outer_spacing_horizontal, composerImpl);
            PaymentFormData paymentFormData = ((InteractorImpl) interactorContract).state.data;
            CardNumberField.render(paymentFormData, true, false, false, androidx.compose.foundation.layout.a_2.r(ModifierCompanion.Default, q, 0.0f, 2), null, ComposableLambdas.composableLambda(composerImpl, 788393326, new ContentLambda(paymentFormData, 11, interactorContract)), composerImpl, 1575992, 36);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InteractorLambda(i, 25, interactorContract));
        }
    }

    /**
     * Draws an icon inside a box. With a non-null URL string it loads the image through the image
     * loader; otherwise it shows drawable resource i directly. Bits in i3 mark parameters the
     * caller left to defaults, but only alignment's default, Alignments.Center, is actually
     * applied.
     */
    public static final void IconImage(int i, String str, ImageLoader imageLoader, boolean z, Modifier modifier, Alignment alignment, Composer composer, int i2, int i3) {
        int i4;
        Alignment obj;
        SdkHelper.checkParameter("imageLoader", imageLoader);
        SdkHelper.checkParameter("modifier", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(36976951);
        // Each block fills one three-bit slot of i4. A defaulted parameter gets fixed bits, a zero
        // slot from the caller is compared now (the higher value means changed), and a slot the
        // caller supplied is kept.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composerImpl.changedInt(i) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= composerImpl.changed(imageLoader) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i4 |= composerImpl.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((57344 & i2) == 0) {
            i4 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
            obj = alignment;
        } else {
            obj = alignment;
            if ((458752 & i2) == 0) {
                i4 |= composerImpl.changed(obj) ? 131072 : 65536;
            }
        }
        // The body is skipped only when every slot matches the unchanged pattern 74898 under mask
        // 374491 and the composer is skipping.
        if ((374491 & i4) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i3 & 32) != 0) {
                obj = Alignments.Center;
            }

            long j = ThemeProvider.colors(composerImpl).iconColor;
            composerImpl.startReplaceableGroup(-1907727872);
            // The tint filter is rebuilt only when z's slot reads as changed or nothing has been
            // remembered yet. A new icon color alone, with z unchanged, keeps the old filter. For
            // example, z true gives a tint of the theme icon color and z false gives null.
            boolean z2 = (i4 & 7168) == 2048;
            Object rememberedValue = composerImpl.rememberedValue();
            if (z2 || rememberedValue == ComposerEmpty.EMPTY) {
                if (z) {
                    int i5 = IconDefaults.blendMode;
                    rememberedValue = ColorFilters.tint(j, 5);
                } else {
                    rememberedValue = null;
                }
                composerImpl.updateRememberedValue(rememberedValue);
            }
            IconDefaults iconDefaults = (IconDefaults) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            Modifier d = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Default);
            // y is the resource-icon content; below it is either drawn directly or wrapped for the
            // loader.
            ComposableLambda y = ComposableLambdas.composableLambda(composerImpl, -1193756126, new IconImageContentLambda(i, iconDefaults, obj, d));
            int i6 = i4 >> 12;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy c = BoxLayoutHelper.measurePolicy(obj, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i8 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifier);
            int i10 = (((((i6 & 112) | (i6 & 14)) << 3) & 112) << 9) & 7168 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.e_2.w();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, c, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerSetters.set(composerImpl, compositionContext, ComposeNodeCompanion.SetDensity);
            SetScope setScope = ComposeNodeCompanion.UpdateBlock;
            if (composerImpl.inserting || !SdkHelper.areEqual(composerImpl.rememberedValue(), i8)) {
                ComposeOps.updateCompositeKeyHash(i8, composerImpl, i8, setScope);
            }

            ComposeOps.materializeContent((i10 >> 3) & 112, content, new ComposeBlock(composerImpl), composerImpl, 2058660585);
            // Both wrappers hold the resource content y and go to loadImage along with the URL,
            // the loader and the alignment.
            if (str != null) {
                composerImpl.startReplaceableGroup(-1027122638);
                ContentScale contentScale = ContentScaleHolder.scale;

                ComposableLambda y2 = ComposableLambdas.composableLambda(composerImpl, -1956875215, new SheetContentLambda(2, y));
                ComposableLambda y3 = ComposableLambdas.composableLambda(composerImpl, -155295931, new SheetContentLambda(3, y));

                int i11 = i4 >> 3;
                CommonHelpers.loadImage(str, imageLoader, null, d, contentScale, null, null, obj, true, y2, y3, composerImpl, (i11 & 112) | ((i11 & 14) | 905997760) | ((i4 << 6) & 29360128), 6, 96);
            } else {
                // With no URL, the resource content is drawn at once with flags 6.
                composerImpl.startReplaceableGroup(-1026676207);
                y.invoke(composerImpl, 6);
            }
            composerImpl.endReplaceableGroup(false);
            ComposeOps.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures obj, which holds Center when alignment was defaulted and
            // the body ran.
            endRestartGroup.updateScope(new IconImageLambda(i, str, imageLoader, z, modifier, obj, i2, i3));
        }
    }

    /**
     * Draws drawable resource i with the given filter, alignment and modifier, tagged
     * "PaymentMethodIconFomRes" for tests. A resource id of 0 draws nothing.
     */
    public static final void ResourceIcon(final int i, final IconDefaults iconDefaults, final Alignment alignment, final Modifier modifier, Composer composer, final int i2) {
        SdkHelper.checkParameter("alignment", alignment);
        SdkHelper.checkParameter("modifier", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-808382466);
        int i3;
        if ((i2 & 14) == 0) {
            i3 = (composerImpl.changedInt(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImpl.changed(iconDefaults) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composerImpl.changed(alignment) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // The body runs unless every slot reads as unchanged (mask 5851 gives 1170) and the
        // composer allows skipping.
        if ((i3 & 5851) != 1170 || !composerImpl.getSkipping()) {
            if (i != 0) {
                // Remaps the flags to the callee's parameter order: alignment's slot moves from
                // 896 to 7168 and the filter's slot from 112 to 3670016. The constant 56 supplies
                // fixed flags for the leading arguments.
                androidx.compose.foundation.a_2.c(com.bumptech.glide.d_2.m(i, composerImpl), null, TestTags.testTag(modifier, "PaymentMethodIconFomRes"), alignment, null, 0.0f, iconDefaults, composerImpl, ((i3 << 3) & 7168) | 56 | ((i3 << 15) & 3670016), 48);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ResourceIconLambda(i, iconDefaults, alignment, modifier, i2));
        }
    }

    /**
     * Renders one form field unless its identifier is in the hidden set, by handing off to the
     * field's state when that state is a FieldRenderer; any other state draws nothing. Bits in i4
     * mark defaulted parameters: 1 z, 2 field, 4 modifier, 8 hidden set, 16 apiPath, 32 i and 64
     * i2.
     */
    public static final void FormElement(final boolean z, final FormField formField, Modifier modifier, Set set, ApiPath apiPath, int i, int i2, Composer composer, final int i3, final int i4) {
        int i5;
        Modifier modifier2;
        Set set2;
        SdkHelper.checkParameter("field", formField);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1052939135);
        if ((i4 & 1) != 0) {
            i5 = i3 | 6;
        } else if ((i3 & 14) == 0) {
            i5 = (composerImpl.changedBoolean(z) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        if ((i4 & 2) != 0) {
            i5 |= 48;
        } else if ((i3 & 112) == 0) {
            i5 |= composerImpl.changed(formField) ? 32 : 16;
        }
        int i8 = i4 & 4;
        if (i8 != 0) {
            i5 |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i3 & 896) == 0) {
                i5 |= composerImpl.changed(modifier2) ? 256 : 128;
            }
        }
        // The hidden set gets no change check. So when the caller supplies a set the body always
        // runs, and skipping is possible only when the set was defaulted (i9 == 8).
        int i9 = i4 & 8;
        if (i9 != 0) {
            i5 |= 1024;
        }
        if ((i4 & 16) != 0) {
            i5 |= 24576;
        } else if ((i3 & 57344) == 0) {
            i5 |= composerImpl.changed(apiPath) ? 16384 : 8192;
        }
        // A defaulted i or i2 counts as unchanged, so the comparison runs only when the caller
        // passed a real value.
        if ((i3 & 458752) == 0) {
            int i7;
            if ((i4 & 32) == 0 && composerImpl.changedInt(i)) {
                i7 = 131072;
            } else {
                i7 = 65536;
            }
            i5 |= i7;
        }
        if ((i3 & 3670016) == 0) {
            int i7;
            if ((i4 & 64) == 0 && composerImpl.changedInt(i2)) {
                i7 = 1048576;
            } else {
                i7 = 524288;
            }
            i5 |= i7;
        }
        if (i9 == 8 && (2995931 & i5) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            set2 = set;
        } else {
            // Defaults are resolved inside their own group. If bit 0 of i3 is set and the defaults
            // are still valid, they are skipped and only the slots for i and i2 are cleared.
            // Otherwise each defaulted parameter gets its value: the default modifier, an empty
            // set, i = 6 and i2 = 5.
            composerImpl.startDefaults();
            if ((i3 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i4 & 32) != 0) {
                    // -458753 is ~458752 and clears i's slot; -3670017 does the same for i2's
                    // slot.
                    i5 &= -458753;
                }
                if ((i4 & 64) != 0) {
                    i5 &= -3670017;
                }
                set2 = set;
            } else {
                if (i8 != 0) {
                    modifier2 = ModifierCompanion.Default;
                }
                if (i9 != 0) {
                    set2 = EmptyCollections.INSTANCE;
                } else {
                    set2 = set;
                }
                if ((i4 & 32) != 0) {
                    i5 &= -458753;
                    i = 6;
                }
                if ((i4 & 64) != 0) {
                    i5 &= -3670017;
                    i2 = 5;
                }
            }
            composerImpl.endDefaults();
            // The test uses identifier(), so any fields that share an identifier are hidden
            // together.
            if (!set2.contains(formField.identifier())) {
                FieldState fieldState = formField.state();
                FieldRenderer fieldRenderer = fieldState instanceof FieldRenderer ? (FieldRenderer) fieldState : null;
                if (fieldRenderer != null) {
                    // The flags passed on keep every slot except the set's, which is replaced by
                    // the fixed bit 4096.
                    fieldRenderer.render(z, formField, modifier2, set2, apiPath, i, i2, composerImpl, (i5 & 14) | 4096 | (i5 & 112) | (i5 & 896) | (i5 & 57344) | (i5 & 458752) | (i5 & 3670016));
                }
            }
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FormFieldsLambda(z, formField, modifier2, set2, apiPath, i, i2, i3, i4));
        }
    }

    /**
     * Returns the modifier extended with an autofill node for the given types. The node is
     * registered in the composition's autofill tree, and a fill calls onFill.
     */
    public static final Modifier autofillModifier(Modifier modifier, List autofillTypes, Callback1 onFill, Composer composer, int i) {
        SdkHelper.checkParameter("<this>", modifier);
        SdkHelper.checkParameter("onFill", onFill);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-322372817);
        MutableState updatedCallback = StateHelper.rememberUpdatedState(onFill, composerImpl);
        composerImpl.startReplaceableGroup(-1148860887);
        // The node is rebuilt only when the autofill types change. A fill reads the remembered
        // state, so it reaches the callback current at that moment.
        boolean changed = composerImpl.changed(autofillTypes);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new AutofillNode(autofillTypes, value -> ((Callback1) updatedCallback.getValue()).invoke(value));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        AutofillNode autofillNode = (AutofillNode) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        AutofillManager autofillManager = (AutofillManager) composerImpl.consume(CompositionLocals.AutofillManager);
        AutofillTree autofillTree = (AutofillTree) composerImpl.consume(CompositionLocals.AutofillTree);
        autofillTree.getClass();
        SdkHelper.checkParameter("autofillNode", autofillNode);
        // nodes is keyed by the node's id, so putting the same remembered node again on each
        // composition overwrites its own entry.
        autofillTree.nodes.put(autofillNode.id, autofillNode);
        SwitchLambda switchLambda = new SwitchLambda(autofillNode, 15, autofillManager);
        Modifier v = androidx.compose.ui.focus.a_2.v(androidx.compose.ui.layout.a_2.m(modifier, new AutofillCallback(26, autofillNode)), switchLambda);
        composerImpl.endReplaceableGroup(false);
        return v;
    }

    /**
     * Reads the first i bytes as a big-endian unsigned number. Each byte is masked to 0..255 so
     * negative bytes don't sign-extend. Example: {0x01, 0x02} with i = 2 gives 258, and {(byte)
     * 0xFF} with i = 1 gives 255, not -1. For i above 8 the earliest bytes are shifted out, i
     * beyond the array length throws ArrayIndexOutOfBoundsException, and i of zero or less returns
     * 0.
     */
    public static long bytesToLong(byte[] bArr, int i) {
        if (bArr == null) {
            throw new NullPointerException("in == null");
        }
        long j = 0;
        for (int i2 = 0; i2 < i; i2++) {
            j = (j << 8) | (bArr[i2] & 255);
        }
        return j;
    }

    /**
     * Cancels with a null cause when th is null, and with th itself when it is already a
     * CancellationException. Any other failure is wrapped in a new CancellationException with th
     * as its cause, so the original error stays reachable.
     */
    public static final void cancelChannel(SendChannel sendChannel, Throwable th) {
        CancellationException cancellationException = null;
        if (th != null) {
            if (th instanceof CancellationException) {
                cancellationException = (CancellationException) th;
            }
            if (cancellationException == null) {
                cancellationException = new CancellationException("Channel was consumed, consumer had failed");
                cancellationException.initCause(th);
            }
        }
        sendChannel.cancel(cancellationException);
    }

    /**
     * Returns a new array of the same length and contents, so later writes to one array don't show
     * in the other.
     */
    public static byte[] copyBytes(byte[] bArr) {
        if (bArr == null) {
            throw new NullPointerException("in == null");
        }
        byte[] bArr2 = new byte[bArr.length];
        System.arraycopy(bArr, 0, bArr2, 0, bArr.length);
        return bArr2;
    }

    /**
     * Copies the outer array and every row, so the result shares no arrays with the input. A null
     * outer array or any null row throws the same NullPointerException before anything is
     * allocated. An empty outer array gives an empty copy.
     */
    public static byte[][] deepCopyBytes(byte[][] bArr) {
        // Breaking out of this labeled block skips the copy and reaches the throw below.
        check:
        {
            if (bArr != null) {
                for (int i = 0; i < bArr.length; i++) {
                    if (bArr[i] == null) {
                        break check;
                    }
                }
                byte[][] bArr2 = new byte[bArr.length][];
                for (int i2 = 0; i2 < bArr.length; i2++) {
                    bArr2[i2] = new byte[bArr[i2].length];
                    byte[] bArr3 = bArr[i2];
                    System.arraycopy(bArr3, 0, bArr2[i2], 0, bArr3.length);
                }
                return bArr2;
            }
        }
        throw new NullPointerException("in has null pointers");
    }

    /**
     * Writes all of src (bArr2) into bArr starting at offset i. Example: a source of length 3 at
     * offset 5 needs a destination of at least 8 bytes. A null destination throws
     * NullPointerException at the length check, and when a check fails nothing is written.
     */
    public static void copyInto(int i, byte[] bArr, byte[] bArr2) {
        if (bArr2 == null) {
            throw new NullPointerException("src == null");
        }
        if (i < 0) {
            throw new IllegalArgumentException("offset hast to be >= 0");
        }
        if (bArr2.length + i > bArr.length) {
            throw new IllegalArgumentException("src length + offset must not be greater than size of destination");
        }
        for (int i2 = 0; i2 < bArr2.length; i2++) {
            bArr[i + i2] = bArr2[i2];
        }
    }

    /**
     * Reads exactly one object through a ClassLoaderObjectInputStream built from cls.
     */
    public static Object deserialize(byte[] bArr, Class cls) throws IOException, ClassNotFoundException {
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
        ClassLoaderObjectInputStream classLoaderObjectInputStream = new ClassLoaderObjectInputStream(cls, byteArrayInputStream);
        Object readObject = classLoaderObjectInputStream.readObject();
        // Leftover bytes after the object, or an object that is not an instance of cls, cause an
        // IOException instead of a return.
        if (classLoaderObjectInputStream.available() != 0) {
            throw new IOException("unexpected data found at end of ObjectInputStream");
        }
        if (cls.isInstance(readObject)) {
            return readObject;
        }
        throw new IOException("unexpected class found in ObjectInputStream");
    }

    /**
     * Returns a new array of i2 bytes from bArr starting at i. Example: {10, 20, 30, 40} with i =
     * 1 and i2 = 2 gives {20, 30}. i2 = 0 gives an empty array, and i = 3 with i2 = 2 fails
     * because 5 exceeds the length 4.
     */
    public static byte[] copyRange(byte[] bArr, int i, int i2) {
        if (i < 0) {
            throw new IllegalArgumentException("offset hast to be >= 0");
        }
        if (i2 < 0) {
            throw new IllegalArgumentException("length hast to be >= 0");
        }
        if (i + i2 > bArr.length) {
            throw new IllegalArgumentException("offset + length must not be greater then size of source array");
        }
        byte[] bArr2 = new byte[i2];
        for (int i3 = 0; i3 < i2; i3++) {
            bArr2[i3] = bArr[i + i3];
        }
        return bArr2;
    }

    /**
     * Expects the map to hold a "message" map with a non-empty "to". A missing key throws
     * NullPointerException, and an empty "to" throws IllegalArgumentException. Header fields go
     * into one bundle under their wire keys, data entries into another, and the headers are then
     * copied over the data bundle to form the message.
     */
    public static RemoteMessage buildRemoteMessage(Map map) {
        Objects.requireNonNull(map.get("message"));
        Map map2 = (Map) map.get("message");
        Objects.requireNonNull(map2.get("to"));
        String str = (String) map2.get("to");
        Bundle bundle = new Bundle();
        DataMap dataMap = new DataMap();
        if (!TextUtils.isEmpty(str)) {
            bundle.putString("google.to", str);
            String str2 = (String) map2.get("collapseKey");
            String str3 = (String) map2.get("messageId");
            String str4 = (String) map2.get("messageType");
            // Values are cast directly, so "ttl" must be an Integer and every data key and value a
            // String, or ClassCastException is thrown.
            Integer num = (Integer) map2.get("ttl");
            Map map3 = (Map) map2.get("data");
            if (str2 != null) {
                bundle.putString("collapse_key", str2);
            }
            if (str4 != null) {
                bundle.putString("message_type", str4);
            }
            if (str3 != null) {
                bundle.putString("google.message_id", str3);
            }
            if (num != null) {
                // The ttl is stored as a decimal string, so 3600 becomes "3600"; toMap accepts
                // this form back.
                bundle.putString("google.ttl", String.valueOf(num.intValue()));
            }
            if (map3 != null) {
                dataMap.clear();
                dataMap.putAll(map3);
            }
            Bundle bundle2 = new Bundle();
            Iterator it = dataMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry next = (Map.Entry) it.next();
                bundle2.putString((String) next.getKey(), (String) next.getValue());
            }
            // Header keys are copied last, so a data entry with the same key, such as
            // "collapse_key", is replaced by the header value.
            bundle2.putAll(bundle);
            bundle.remove("from");
            return new RemoteMessage(bundle2);
        }
        throw new IllegalArgumentException(ComposeOps.concat("Invalid to: ", str));
    }

    /**
     * Sends th to the scope's CoroutineExceptionHandler when one is present. When there is none,
     * or when the lookup or the handler throws, th goes to ExceptionHandling.handleUncaught
     * instead.
     */
    public static final void handleCoroutineException(CoroutineScope coroutineScope, Throwable th) {
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) coroutineScope.get(CoroutineExceptionHandlerKey.INSTANCE);
            if (handler != null) {
                handler.handleException(coroutineScope, th);
                return;
            }
        } catch (Throwable th2) {
            // If the handler rethrows th itself, th is passed on as it is. A different failure is
            // wrapped in a RuntimeException with th added as suppressed, so neither error is lost.
            if (th != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                CommonHelpers.addSuppressedException(runtimeException, th);
                th = runtimeException;
            }
            ExceptionHandling.handleUncaught(coroutineScope, th);
            return;
        }
        ExceptionHandling.handleUncaught(coroutineScope, th);
    }

    /**
     * The check applies to j: j must be non-negative, and the result is true when j is below 2^i.
     * Example: j = 5 with i = 3 gives true since 5 < 8, and j = 8 with i = 3 gives false. Java
     * takes shift counts mod 64, so i = 64 compares j against 1.
     */
    public static boolean isBitSet(long j, int i) {
        if (j < 0) {
            throw new IllegalStateException("index must not be negative");
        }
        return j < 1L << i;
    }

    /**
     * Replaces the static ThemeState light colors, dark colors, shapes, typography and primary
     * button style, in that order. Each new value is built from ThemeDefaults and the appearance,
     * never from what ThemeState held before.
     */
    public static final void applyTheme(PaymentSheetAppearance paymentSheetAppearance) {
        SdkHelper.checkParameter("<this>", paymentSheetAppearance);
        ThemeColors previousColors = ThemeState.colorsDark;
        ThemeColors defaultColorsLight = ThemeDefaults.colorsLight;
        AppearanceColors lightColors = paymentSheetAppearance.colorsLight;
        long b = androidx.compose.ui.graphics.a_2.b(lightColors.component);
        long b2 = androidx.compose.ui.graphics.a_2.b(lightColors.componentBorder);
        long b3 = androidx.compose.ui.graphics.a_2.b(lightColors.componentDivider);
        long b4 = androidx.compose.ui.graphics.a_2.b(lightColors.onComponent);
        long b5 = androidx.compose.ui.graphics.a_2.b(lightColors.subtitle);
        long b6 = androidx.compose.ui.graphics.a_2.b(lightColors.placeholderText);
        long b7 = androidx.compose.ui.graphics.a_2.b(lightColors.appBarIcon);
        int primaryLight = lightColors.primary;
        long b8 = androidx.compose.ui.graphics.a_2.b(primaryLight);
        long b9 = androidx.compose.ui.graphics.a_2.b(lightColors.surface);
        long b10 = androidx.compose.ui.graphics.a_2.b(lightColors.error);
        // The copy starts from the default light colors and takes the component, border, divider,
        // on-component, subtitle, placeholder and app bar icon colors from the appearance. The
        // material palette takes primary, surface, on-surface and error from the appearance and 0
        // for its other slots.
        ThemeState.colorsLight = ThemeColors.copy(defaultColorsLight, b, b2, b3, b4, b5, b6, b7, MaterialColors.lightColors(b8, 0L, 0L, b9, androidx.compose.ui.graphics.a_2.b(lightColors.onSurface), 0L, 0L, b10, 2974), 32);
        ThemeColors defaultColorsDark = ThemeDefaults.colorsDark;
        AppearanceColors darkColors = paymentSheetAppearance.colorsDark;
        long c = androidx.compose.ui.graphics.a_2.b(darkColors.component);
        long c2 = androidx.compose.ui.graphics.a_2.b(darkColors.componentBorder);
        long c3 = androidx.compose.ui.graphics.a_2.b(darkColors.componentDivider);
        long c4 = androidx.compose.ui.graphics.a_2.b(darkColors.onComponent);
        long c5 = androidx.compose.ui.graphics.a_2.b(darkColors.subtitle);
        long c6 = androidx.compose.ui.graphics.a_2.b(darkColors.placeholderText);
        long c7 = androidx.compose.ui.graphics.a_2.b(darkColors.appBarIcon);
        int primaryDark = darkColors.primary;
        long c8 = androidx.compose.ui.graphics.a_2.b(primaryDark);
        long c9 = androidx.compose.ui.graphics.a_2.b(darkColors.surface);
        long c10 = androidx.compose.ui.graphics.a_2.b(darkColors.error);
        // The dark palette is built the same way from the dark appearance colors and the default
        // dark colors.
        ThemeState.colorsDark = ThemeColors.copy(defaultColorsDark, c, c2, c3, c4, c5, c6, c7, MaterialColors.darkColors(c8, 0L, 0L, c9, androidx.compose.ui.graphics.a_2.b(darkColors.onSurface), 0L, 0L, c10, 2974), 32);
        ThemeShapes defaultShapes = ThemeDefaults.shapes;
        AppearanceShapes appearanceShapes = paymentSheetAppearance.shapes;
        float f2 = appearanceShapes.cornerRadius;
        defaultShapes.getClass();
        float f3 = appearanceShapes.borderWidth;
        // Both shape values come straight from the appearance; the default shapes object is only
        // null-checked.
        ThemeState.shapes = new ThemeShapes(f2, f3);
        ThemeTypography defaultTypography = ThemeDefaults.typography;
        AppearanceTypography appearanceTypography = paymentSheetAppearance.typography;
        Integer fontResId = appearanceTypography.fontResId;
        float f4 = appearanceTypography.sizeScaleFactor;
        int i12 = defaultTypography.weightNormal;
        int i13 = defaultTypography.weightMedium;
        int i14 = defaultTypography.weightBold;
        long j5 = defaultTypography.xxSmallFontSize;
        long j6 = defaultTypography.xSmallFontSize;
        long j7 = defaultTypography.smallFontSize;
        long j8 = defaultTypography.mediumFontSize;
        long j9 = defaultTypography.largeFontSize;
        long j10 = defaultTypography.xLargeFontSize;
        TextStyle style1 = defaultTypography.headlineStyle;
        TextStyle style2 = defaultTypography.titleStyle;
        TextStyle style3 = defaultTypography.subtitleStyle;
        TextStyle style4 = defaultTypography.bodyStyle;
        TextStyle style5 = defaultTypography.bodyEmphasisStyle;
        TextStyle style6 = defaultTypography.captionStyle;
        TextStyle style7 = defaultTypography.captionEmphasisStyle;
        // Typography keeps every default weight, size and text style, and takes only the font
        // resource and size scale factor from the appearance.
        ThemeState.typography = new ThemeTypography(i12, i13, i14, f4, j5, j6, j7, j8, j9, j10, fontResId, style1, style2, style3, style4, style5, style6, style7);
        PrimaryButtonStyle defaultButtonStyle = ThemeDefaults.primaryButtonStyle;
        PrimaryButtonAppearance primaryButton = paymentSheetAppearance.primaryButton;
        // Primary button backgrounds fall back to the theme's primary colors
        Integer background = primaryButton.colorsLight.background;
        long b12 = androidx.compose.ui.graphics.a_2.b(background != null ? background.intValue() : primaryLight);
        PrimaryButtonColors buttonColorsLight = primaryButton.colorsLight;
        long b13 = androidx.compose.ui.graphics.a_2.b(buttonColorsLight.onBackground);
        long b14 = androidx.compose.ui.graphics.a_2.b(buttonColorsLight.border);
        long b15 = androidx.compose.ui.graphics.a_2.b(buttonColorsLight.successBackground);
        long b16 = androidx.compose.ui.graphics.a_2.b(buttonColorsLight.onSuccessBackground);
        PrimaryButtonColorSet colorSetLight = new PrimaryButtonColorSet(b12, b13, b14, b15, b16);
        PrimaryButtonColors buttonColorsDark = primaryButton.colorsDark;
        Integer backgroundDark = buttonColorsDark.background;
        long b17 = androidx.compose.ui.graphics.a_2.b(backgroundDark != null ? backgroundDark.intValue() : primaryDark);
        long b18 = androidx.compose.ui.graphics.a_2.b(buttonColorsDark.onBackground);
        long b19 = androidx.compose.ui.graphics.a_2.b(buttonColorsDark.border);
        long b20 = androidx.compose.ui.graphics.a_2.b(buttonColorsDark.successBackground);
        long b21 = androidx.compose.ui.graphics.a_2.b(buttonColorsDark.onSuccessBackground);
        PrimaryButtonColorSet colorSetDark = new PrimaryButtonColorSet(b17, b18, b19, b20, b21);
        PrimaryButtonShape buttonShape = primaryButton.shape;
        Float f5 = buttonShape.cornerRadius;
        // The button's corner radius and border width fall back to the appearance shapes when left
        // null, and its font resource falls back to the appearance font.
        float floatValue = f5 != null ? f5.floatValue() : appearanceShapes.cornerRadius;
        Float f6 = buttonShape.borderWidth;
        float floatValue2 = f6 != null ? f6.floatValue() : f3;
        PrimaryButtonShapeSpec shapeSpec = new PrimaryButtonShapeSpec(floatValue, floatValue2);
        PrimaryButtonTypography buttonTypography = primaryButton.typography;
        Integer num12 = buttonTypography.fontResId;
        if (num12 == null) {
            num12 = appearanceTypography.fontResId;
        }
        Float f7 = buttonTypography.fontSize;
        long fontSize;
        // A given font size is packed with the fixed bits 4294967296L. Otherwise the default large
        // size is scaled by the appearance factor, and mask 0xff00000000L keeps bits 32 to 39 of
        // the default's packed value. For a default of 16 and a factor of 1.25, the button size
        // holds 20.
        if (f7 != null) {
            fontSize = TextUnits.pack(f7, 4294967296L);
        } else {
            long defaultSize = defaultTypography.largeFontSize;
            TextUnits.checkArithmetic(defaultSize);
            fontSize = TextUnits.pack(TextUnitValues.value(defaultSize) * appearanceTypography.sizeScaleFactor, 0xff00000000L & defaultSize);
        }
        PrimaryButtonTypographySpec typographySpec = new PrimaryButtonTypographySpec(num12, fontSize);
        defaultButtonStyle.getClass();
        // Built from the appearance and defaults only; it reads nothing back from ThemeState.
        ThemeState.primaryButtonStyle = new PrimaryButtonStyle(colorSetLight, colorSetDark, shapeSpec, typographySpec);
    }

    /**
     * Only rejects a null continuation; it has no other effect.
     */
    public static final void checkFrame(Continuation continuation) {
        SdkHelper.checkParameter("frame", continuation);
    }

    /**
     * Copies the header fields that are present under their short names. It always adds "data"
     * (empty when the message has none), "ttl" and "sentTime", and adds "notification" only when
     * the message carries one.
     */
    public static HashMap toMap(RemoteMessage remoteMessage) {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        if (remoteMessage.bundle.getString("collapse_key") != null) {
            hashMap.put("collapseKey", remoteMessage.bundle.getString("collapse_key"));
        }
        if (remoteMessage.bundle.getString("from") != null) {
            hashMap.put("from", remoteMessage.bundle.getString("from"));
        }
        if (remoteMessage.bundle.getString("google.to") != null) {
            hashMap.put("to", remoteMessage.bundle.getString("google.to"));
        }
        if (remoteMessage.getMessageId() != null) {
            hashMap.put("messageId", remoteMessage.getMessageId());
        }
        if (remoteMessage.bundle.getString("message_type") != null) {
            hashMap.put("messageType", remoteMessage.bundle.getString("message_type"));
        }
        if (!((DataMapBase) remoteMessage.getData()).isEmpty()) {
            Iterator it = ((DataMap) remoteMessage.getData()).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry next = (Map.Entry) it.next();
                hashMap2.put(next.getKey(), next.getValue());
            }
        }
        hashMap.put("data", hashMap2);
        BaseBundle bundle = remoteMessage.bundle;
        // The ttl may be stored as an Integer or as a decimal string, the form buildRemoteMessage
        // writes. A missing value or another type gives 0, and an unparseable string also gives 0
        // and logs a warning. For example "3600" gives 3600 and "abc" gives 0.
        Object obj = bundle.get("google.ttl");
        int ttl;
        if (obj instanceof Integer) {
            ttl = ((Integer) obj).intValue();
        } else if (obj instanceof String) {
            try {
                ttl = Integer.parseInt((String) obj);
            } catch (NumberFormatException unused) {
                Log.w("FirebaseMessaging", "Invalid TTL: " + obj);
                ttl = 0;
            }
        } else {
            ttl = 0;
        }
        hashMap.put("ttl", Integer.valueOf(ttl));
        // The sent time follows the same rules with Long: missing, another type or an unparseable
        // string all give 0L.
        Object obj2 = bundle.get("google.sent_time");
        long sentTime;
        if (obj2 instanceof Long) {
            sentTime = ((Long) obj2).longValue();
        } else if (obj2 instanceof String) {
            try {
                sentTime = Long.parseLong((String) obj2);
            } catch (NumberFormatException unused2) {
                Log.w("FirebaseMessaging", "Invalid sent time: " + obj2);
                sentTime = 0L;
            }
        } else {
            sentTime = 0L;
        }
        hashMap.put("sentTime", Long.valueOf(sentTime));
        // Text fields go into the notification map. Display settings go into a nested "android"
        // map, which is added even when it is empty.
        if (remoteMessage.getNotification() != null) {
            NotificationParams notification = remoteMessage.getNotification();
            HashMap hashMap3 = new HashMap();
            HashMap hashMap4 = new HashMap();
            String str = notification.title;
            if (str != null) {
                hashMap3.put("title", str);
            }
            String str2 = notification.titleLocKey;
            if (str2 != null) {
                hashMap3.put("titleLocKey", str2);
            }
            String[] strArr = notification.titleLocArgs;
            if (strArr != null) {
                hashMap3.put("titleLocArgs", Arrays.asList(strArr));
            }
            String str3 = notification.body;
            if (str3 != null) {
                hashMap3.put("body", str3);
            }
            String str4 = notification.bodyLocKey;
            if (str4 != null) {
                hashMap3.put("bodyLocKey", str4);
            }
            String[] strArr2 = notification.bodyLocArgs;
            if (strArr2 != null) {
                hashMap3.put("bodyLocArgs", Arrays.asList(strArr2));
            }
            String str5 = notification.channelId;
            if (str5 != null) {
                hashMap4.put("channelId", str5);
            }
            String str6 = notification.clickAction;
            if (str6 != null) {
                hashMap4.put("clickAction", str6);
            }
            String str7 = notification.color;
            if (str7 != null) {
                hashMap4.put("color", str7);
            }
            String str8 = notification.icon;
            // The icon is stored under the key "smallIcon", not "icon".
            if (str8 != null) {
                hashMap4.put("smallIcon", str8);
            }
            String str9 = notification.imageUrl;
            // The image URL is kept only when non-null; it goes through Uri.parse and back to a
            // string.
            if ((str9 != null ? Uri.parse(str9) : null) != null) {
                hashMap4.put("imageUrl", (str9 != null ? Uri.parse(str9) : null).toString());
            }
            Uri uri = notification.link;
            if (uri != null) {
                hashMap4.put("link", uri.toString());
            }
            // count, priority and visibility stay Integers; the other display values are strings.
            Integer num = notification.notificationCount;
            if (num != null) {
                hashMap4.put("count", num);
            }
            Integer num2 = notification.notificationPriority;
            if (num2 != null) {
                hashMap4.put("priority", num2);
            }
            String str10 = notification.sound;
            if (str10 != null) {
                hashMap4.put("sound", str10);
            }
            String str11 = notification.ticker;
            if (str11 != null) {
                hashMap4.put("ticker", str11);
            }
            Integer num3 = notification.visibility;
            if (num3 != null) {
                hashMap4.put("visibility", num3);
            }
            String str12 = notification.tag;
            if (str12 != null) {
                hashMap4.put("tag", str12);
            }
            hashMap3.put("android", hashMap4);
            hashMap.put("notification", hashMap3);
        }
        return hashMap;
    }

    /**
     * Returns each constant's name as written in the switch; any value outside the four listed
     * cases throws.
     */
    public static final String orientationName(Orientation orientation) {
        SdkHelper.checkParameter("<this>", orientation);
        switch (orientation) {
            case PORTRAIT_UP:
                return "PORTRAIT_UP";
            case PORTRAIT_DOWN:
                return "PORTRAIT_DOWN";
            case LANDSCAPE_LEFT:
                return "LANDSCAPE_LEFT";
            case LANDSCAPE_RIGHT:
                return "LANDSCAPE_RIGHT";
            default:
                throw new androidx.fragment.app.b0_2();
        }
    }

    /**
     * Writes the low i bytes of j big-endian, most significant first; bytesToLong with the same i
     * returns those low bytes as a number. Example: 0x0102 with i = 3 gives {0, 1, 2}, and with i
     * = 1 only {2}. The unsigned shift fills with zeros even for negative j. i = 0 gives an empty
     * array, and a negative i throws NegativeArraySizeException.
     */
    public static byte[] longToBytes(long j, int i) {
        byte[] bArr = new byte[i];
        for (int i2 = i - 1; i2 >= 0; i2--) {
            bArr[i2] = (byte) j;
            j >>>= 8;
        }
        return bArr;
    }

    /**
     * Follows config, features, style feature and setting, treating a null at any step as no
     * setting. An enabled setting marked default gives DefaultStyle, and any other enabled setting
     * gives a CustomStyle with its value. A disabled or absent setting gives NoStyle, and any
     * other setting subtype throws.
     */
    public static final ResolvedStyle resolveStyle(SessionResponse sessionResponse) {
        ResolvedStyle resolvedStyle;
        SessionConfig sessionConfig = sessionResponse.config;
        FeatureSet featureSet = sessionConfig != null ? sessionConfig.features : null;
        StyleFeature styleFeature = featureSet != null ? featureSet.styleFeature : null;
        StyleSetting styleSetting = styleFeature != null ? styleFeature.setting : null;
        if (styleSetting instanceof EnabledStyleSetting) {
            EnabledStyleSetting enabledStyleSetting = (EnabledStyleSetting) styleSetting;
            resolvedStyle = enabledStyleSetting.isDefault ? DefaultStyle.INSTANCE : new CustomStyle(enabledStyleSetting.value);
        } else {
            if (!(styleSetting instanceof DisabledStyleSetting) && styleSetting != null) {
                throw new androidx.fragment.app.b0_2();
            }
            resolvedStyle = NoStyle.INSTANCE;
        }
        return resolvedStyle;
    }

    /**
     * Passes the customer, Google Pay, address, payment session, external method and flag fields
     * on as they are. Shipping details become a ShippingConfig built from address, name and phone
     * number, or null when there are none.
     */
    public static final CommonConfiguration copyConfiguration(PaymentSheetConfiguration paymentSheetConfiguration) {
        CustomerConfiguration customerConfiguration = paymentSheetConfiguration.customerConfiguration;
        ShippingDetails shippingDetails = paymentSheetConfiguration.shippingDetails;
        return new CommonConfiguration(customerConfiguration, shippingDetails != null ? new ShippingConfig(shippingDetails.address, shippingDetails.name, shippingDetails.phoneNumber) : null, paymentSheetConfiguration.googlePayConfig, paymentSheetConfiguration.addressDetails, paymentSheetConfiguration.allowsDelayedPaymentMethods, paymentSheetConfiguration.allowsPaymentMethodsRemoval, paymentSheetConfiguration.paymentSession, paymentSheetConfiguration.externalPaymentMethods, paymentSheetConfiguration.isLive);
    }

    /**
     * Writes i as four bytes, most significant first. For example 0x01020304 goes out as 1, 2, 3,
     * 4, and -1 as four 0xFF bytes.
     */
    public static void writeInt(int i, ByteSink byteSink) {
        byteSink.write((byte) (i >>> 24));
        byteSink.write((byte) (i >>> 16));
        byteSink.write((byte) (i >>> 8));
        byteSink.write((byte) i);
    }

    // Reads the value as an unsigned 64-bit number
    public static final double toDouble(long j) {
        // The unsigned shift keeps the top 53 bits, which a double holds exactly, so the sign bit
        // counts as 2^63 rather than making the value negative. Example: -1 gives (2^53 - 1) ×
        // 2048 + 2047, which rounds to 2^64, about 1.8446744073709552E19. Values below 2^53
        // convert exactly.
        return (double) (j >>> 11) * 2048 + (j & 2047L);
    }
}
