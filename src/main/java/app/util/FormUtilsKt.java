/*
 * Static helpers used by different layers. They render two composable UI pieces (a text line with
 * an inline logo and a payment form section), build channels, decode polymorphic JSON, build enum
 * descriptors, merge coroutine contexts, start coroutines undispatched and flatten a scanned
 * barcode into nested string-keyed maps. Each composable opens a group on the composer, draws or
 * skips, then registers a lambda with the restart scope so recomposition reruns it with the same
 * arguments. PaymentFormSection gets a FormViewModel and passes its state and flows to
 * PaymentFormFields. decodePolymorphic uses findDiscriminator, and newCoroutineContext builds on
 * combineCoroutineContexts.
 */
package app.util;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.boppl.bigbuns.R;

import api.ApiPath;
import api.ApiPathCompanion;
import barcode.AddressInfo;
import barcode.BarcodeInfo;
import barcode.DriverLicenseInfo;
import barcode.EmailInfo;
import barcode.GeoPointInfo;
import barcode.PhoneInfo;
import channels.BufferOverflow;
import channels.ChannelDefaults;
import channels.ChannelFactory;
import channels.OverflowChannel;
import channels.SimpleChannel;
import app.messaging.check.AppHelpers;
import collections.Collections2;
import collections.EmptyMap;
import collections.MapsKt;
import app.compose.ComposeLambdaWrapper;
import coroutines.Continuation;
import coroutines.CoroutineScope;
import coroutines.ElementKey;
import coroutines.InterceptorKey;
import datetime.Label;
import descriptors.ActualKind;
import descriptors.EnumKind;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;
import dispatchers.CoroutineDispatcher;
import extras.CreationExtras;
import extras.EmptyExtras;
import flows.FormValues;
import form.FormArgs;
import app.session.FlowCollectorLauncher;
import formui.FormFieldsLambda;
import frames.ContinuationImpl;
import functions.Callback1;
import functions.Function2;
import helpers.ErrorReporter;
import helpers.SchemaUtil;
import intrinsics.CoroutineSingletons;
import jobs.CompletedExceptionally;
import jobs.ContextKeys;
import jobs.CoroutineScopeImpl;
import jobs.DispatcherHolder;
import jobs.ResultUtils;
import jobs.SuspendMarker;
import jobs.ThreadContextElement;
import jobs.ThreadContextKey;
import json.Json;
import json.JsonClassDiscriminator;
import json.JsonDecoder;
import json.JsonElement;
import json.JsonElementsKt;
import json.JsonNull;
import json.JsonObject;
import json.JsonPrimitive;
import jsontree.TreeJsonDecoder;
import jvmhelpers.ByteHelpers;
import jvminternal.ObjectRef;
import jvminternal.Reflection;
import app.payments.ui.ThemeColorsKt;
import names.PersonName;
import parcel.AbstractSafeParcelable;
import parsed.ParsedValue;
import payload.TypedPayload;
import payloadapi.Payload;
import paymentsheet.ClientSecretInit;
import paymentsheet.DeferredInit;
import paymentsheet.InitializationMode;
import paymentsheet.IntentInit;
import platform.AndroidCompositionLocals;
import ranges.IntProgressionRange;
import render.RenderLambda;
import request.RequestState;
import request.ReuseMode;
import resolvable.ValidationResult;
import app.ui.ComposerSetters;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.EffectsHelper;
import androidx.compose.runtime.MutableState;
import app.ui.compose4.ScopeUpdate;
import scopes.ScopedCoroutine;
import serialinternal.AbstractPolymorphicSerializer;
import serialinternal.EnumDescriptor;
import serialinternal.EnumDescriptorBuilder;
import serialization.DeserializationStrategy;
import serialization.SerializationException;
import state.FormValuesFlow;
import support.ArraysKt;
import support.CombineFunction;
import text.TextStyle;
import jm.DrawableSpec;
import theme.TypographyLocal;
import tuples.FlowRequest;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dimens;
import values.Pair;
import viewmodel.FormViewModel;
import viewmodel.FormViewModelFactory;
import viewmodelcompose.ViewModelStoreOwnerLocal;
import wifi.WifiConfig;

public abstract class FormUtilsKt {
    public static Context appContext;

    /**
     * Draws one annotated text line from a string resource, with an inline drawable registered
     * under a single key in the inline-content map. The second argument is the composer's change
     * word. When it is zero and the composer reports it may skip, the body is not re-executed and
     * the previous output is kept.
     */
    public static final void AffirmBuyNowPayLater(Composer composer, int i) {
        String stringResource;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-172812001);
        // The body runs when any change bit is set or skipping is not allowed. Otherwise
        // skipToGroupEnd keeps the group's slots intact so the group stays balanced with
        // endRestartGroup below.
        if (i != 0 || !composerImpl.skipping()) {
            stringResource = ComposerSetters.stringResource(R.string.stripe_affirm_buy_now_pay_later, composerImpl);
            DrawableSpec drawableSpec = new DrawableSpec(R.drawable.stripe_ic_affirm_logo, R.string.stripe_paymentsheet_payment_method_affirm, null);
            // The text resource refers to this key for its inline content, and the DrawableSpec
            // carries the logo drawable plus a content-description string resource.
            Map mapOf = ShowLoadingOverlay.mapOf(new FlowRequest("affirm", drawableSpec));
            // Color comes from the current typography local and the text style from the current
            // theme local, so both follow whatever providers wrap this composable.
            long j = TypographyLocal.current(composerImpl).color;
            TextStyle textStyle = ThemeColorsKt.current(composerImpl).textStyle;
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            int i2 = Dimens.DEFAULT;
            AnnotatedTextKt.AnnotatedText(stringResource, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 8, 1), mapOf, j, textStyle, false, null, 0, null, composerImpl, 48, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null ScopeUpdate means there is no restart scope to update, and so nothing is
        // registered for recomposition.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The stored lambda holds the same change word, so a later recomposition calls this
            // function again with an identical argument.
            scopeUpdate.updateScope(new RenderLambda(i, 1));
        }
    }

    /**
     * Picks a channel implementation from a requested capacity and overflow policy. Bit 1 of the
     * mask replaces the capacity with 0 and bit 2 replaces the policy with SUSPEND. For example, a
     * mask of 3 gives capacity 0 with SUSPEND, which yields SimpleChannel(0). Capacity 5 with
     * SUSPEND yields SimpleChannel(5), and capacity 5 with any other policy yields
     * OverflowChannel(5, policy).
     */
    public static SimpleChannel createChannel$default(int i, BufferOverflow bufferOverflow, int i2) {
        int i3;
        SimpleChannel overflowChannel;
        if ((i2 & 1) != 0) {
            i = 0;
        }
        // i4 is a flag that starts at 1. The capacity-0 branch and the general branch each clear
        // it on a different condition, so its meaning differs per branch.
        int i4 = 1;
        if ((i2 & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        // Capacity -2 selects the factory's default capacity under SUSPEND. Any other policy
        // collapses to a one-slot OverflowChannel.
        if (i == -2) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                Object marker = SimpleChannel.MARKER;
                ChannelFactory channelFactory = ChannelFactory.instance;
                channelFactory.getClass();
                i3 = ChannelDefaults.defaultCapacity;
                overflowChannel = new SimpleChannel(i3, null);
            } else {
                overflowChannel = new OverflowChannel(1, bufferOverflow, null);
            }
        } else if (i == -1) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                bufferOverflow = BufferOverflow.DROP_OLDEST;
                overflowChannel = new OverflowChannel(1, bufferOverflow, null);
            } else {
                // Reached for capacity -1 combined with any policy other than SUSPEND. The
                // argument is rejected rather than silently ignored.
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
            }
        } else if (i == 0) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                i4 = 0;
            }
            if (i4 != 0) {
                overflowChannel = new OverflowChannel(1, bufferOverflow, null);
            } else {
                overflowChannel = new SimpleChannel(0, null);
            }
        } else if (i == Integer.MAX_VALUE) {
            overflowChannel = new SimpleChannel(Integer.MAX_VALUE, null);
        } else {
            // For every other capacity, SUSPEND keeps i4 at 1 and gives a SimpleChannel of that
            // size. Any other policy clears i4 and gives an OverflowChannel with the same size and
            // that policy.
            if (bufferOverflow != BufferOverflow.SUSPEND) {
                i4 = 0;
            }
            if (i4 != 0) {
                overflowChannel = new SimpleChannel(i, null);
            } else {
                overflowChannel = new OverflowChannel(i, bufferOverflow, null);
            }
        }
        return overflowChannel;
    }

    /**
     * Composable entry for one payment method form. It checks its required arguments, gets or
     * creates a FormViewModel scoped to the current ViewModelStoreOwner, turns the model's
     * hidden-identifier and selected-method flows into state, and renders PaymentFormFields with
     * them. Bit 32 of the defaults mask means the caller omitted the modifier.
     */
    public static final void PaymentFormSection(String str, FormArgs formArgs, boolean z, Callback1 callback1, List list, Modifier modifier, Composer composer, int i, int i2) {
        AppHelpers.checkParameterNotNull("uuid", str);
        AppHelpers.checkParameterNotNull("args", formArgs);
        AppHelpers.checkParameterNotNull("onFormFieldValuesChanged", callback1);
        AppHelpers.checkParameterNotNull("formElements", list);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-254814677);
        if ((i2 & 32) != 0) {
            modifier = ModifierCompanion.DEFAULT;
        }
        // The view model key joins the payment method code and the caller's uuid. For example,
        // code "card" with uuid "u1" gives "card_u1", so each code and uuid pair keeps its own
        // FormViewModel across recompositions.
        String str2 = formArgs.paymentMethodCode + "_" + str;
        // The factory captures the form elements and args. It only takes effect when no model
        // already exists under that key in the owner's store.
        FormViewModelFactory formViewModelFactory = new FormViewModelFactory(list, formArgs);
        composerImpl.startBlock(1729797275);
        ViewModelStoreOwner current = ViewModelStoreOwnerLocal.current(composerImpl);
        // A null owner means no LocalViewModelStoreOwner is provided above this composable, and
        // the function throws at the end instead of rendering.
        if (current != null) {
            // Owners that supply default creation extras pass them on to model creation. Any other
            // owner gets the empty extras.
            CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel createViewModel = ErrorReporter.createViewModel(FormViewModel.class, current, str2, formViewModelFactory, defaultViewModelCreationExtras, composerImpl);
            // Closes the block opened by startBlock before the view model lookup. It must come
            // before PaymentFormFields so group nesting stays balanced.
            composerImpl.endGroup(false);
            FormViewModel formViewModel = (FormViewModel) createViewModel;
            List list2 = formViewModel.fields;
            // Both states are remembered in this composition, so reading their values below
            // subscribes this scope and recomposes it when the underlying flows emit.
            MutableState hiddenIdentifiersState = PaymentSheetUtils.rememberState(formViewModel.hiddenIdentifiersFlow, composerImpl);
            MutableState selectedPaymentMethodState = PaymentSheetUtils.rememberState(formViewModel.selectedPaymentMethod, composerImpl);
            String str3 = formArgs.paymentMethodCode;
            FormValuesFlow formValues = formViewModel.completeFormValues;
            Set set = (Set) hiddenIdentifiersState.getValue();
            ApiPath apiPath = (ApiPath) selectedPaymentMethodState.getValue();
            int i4 = i >> 3;
            ApiPathCompanion apiPathCompanion = ApiPath.Companion;
            // The parameter flags passed down are built from shifted and masked slices of this
            // function's own change word, combined with fixed bits.
            PaymentFormFields(str3, z, callback1, formValues, set, list2, apiPath, modifier, composerImpl, (i4 & 896) | ((i4 & 112) | 299008) | 2097152 | ((i << 6) & 29360128), 0);
            ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                // Registers a restart lambda holding every original argument, so recomposition
                // calls PaymentFormSection again rather than only the inner call.
                endRestartGroup.updateScope(new ComposeLambdaWrapper(str, formArgs, z, callback1, list, modifier, i, i2));
                return;
            }
            return;
        }
        // Thrown only when the composition has no ViewModelStoreOwner, because the FormViewModel
        // could not be stored anywhere.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    /**
     * Renders the fields of one form and forwards completed values to the callback. The effect is
     * keyed on the payment method code and starts a FlowCollectorLauncher over completeFormValues
     * and the callback. The hidden identifiers, enabled flag, elements, selected path and modifier
     * are passed on to the inner rendering call. Bit 128 of the defaults mask means the caller
     * omitted the modifier.
     */
    public static final void PaymentFormFields(String str, boolean z, Callback1 callback1, FormValues formValues, Set set, List list, ApiPath apiPath, Modifier modifier, Composer composer, int i, int i2) {
        AppHelpers.checkParameterNotNull("paymentMethodCode", str);
        AppHelpers.checkParameterNotNull("onFormFieldValuesChanged", callback1);
        AppHelpers.checkParameterNotNull("completeFormValues", formValues);
        AppHelpers.checkParameterNotNull("hiddenIdentifiers", set);
        AppHelpers.checkParameterNotNull("elements", list);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(958947257);
        if ((i2 & 128) != 0) {
            modifier = ModifierCompanion.DEFAULT;
        }
        // Passing the payment method code as the effect key ties the launched collector to that
        // code, so it is restarted when the code changes.
        EffectsHelper.effect(str, new FlowCollectorLauncher(formValues, callback1), composerImpl);
        ApiPathCompanion apiPathCompanion = ApiPath.Companion;
        com.bumptech.glide.e_2.e(set, z, list, apiPath, modifier, composerImpl, (i & 112) | 4616 | ((i >> 9) & 7168) | ((i >> 9) & 57344), 0);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all ten arguments, including both flag words, so
            // recomposition reproduces this exact call.
            endRestartGroup.updateScope(new FormFieldsLambda(str, z, callback1, formValues, set, list, apiPath, modifier, i, i2));
        }
    }

    /**
     * Decides whether an existing request can be reused for a given initialization mode. z records
     * whether the request's own reuse mode is RequestReuse.
     */
    public static final boolean shouldReuseRequest(RequestState requestState, InitializationMode initializationMode) {
        boolean z;
        AppHelpers.checkParameterNotNull("<this>", requestState);
        AppHelpers.checkParameterNotNull("initializationMode", initializationMode);
        if (requestState.reuseMode() == ReuseMode.RequestReuse) {
            z = true;
        } else {
            z = false;
        }
        // Deferred initialization relies entirely on the request's reuse mode.
        if (initializationMode instanceof DeferredInit) {
            return z;
        }
        // Client-secret initialization always reuses, whatever the request's reuse mode.
        if (initializationMode instanceof ClientSecretInit) {
            return true;
        }
        // Intent initialization reuses when its options carry a non-null secret. Otherwise it
        // falls back to the request's reuse mode.
        if (initializationMode instanceof IntentInit) {
            if (((IntentInit) initializationMode).config.options.getSecret() != null) {
                return true;
            }
            return z;
        } else {
            // Any other InitializationMode subtype ends here with an exception, so a new subtype
            // must be handled above before it can be used.
            throw new androidx.fragment.app.b0_2();
        }
    }

    /**
     * Rejects serial kinds that cannot serve as a subclass body when a 'type' discriminator
     * property is used. Enum, primitive and ActualKind kinds throw IllegalStateException, and
     * every other kind returns normally.
     */
    public static final void checkPolymorphicKind(SerialKind serialKind) {
        AppHelpers.checkParameterNotNull("kind", serialKind);
        if (serialKind instanceof EnumKind) {
            throw new IllegalStateException("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead".toString());
        } else if (serialKind instanceof PrimitiveKind) {
            throw new IllegalStateException("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead".toString());
        } else if (serialKind instanceof ActualKind) {
            throw new IllegalStateException("Actual serializer for polymorphic cannot be polymorphic itself".toString());
        }
    }

    /**
     * Accepts radixes from 2 to 36 inclusive. For example, 16 passes, while 1 or 37 throws
     * IllegalArgumentException with a message that includes the rejected value and the range.
     */
    public static void checkRadix(int i) {
        if (!new IntProgressionRange(2, 36, 1).contains(i)) {
            throw new IllegalArgumentException(SchemaUtil.buildString("radix ", i, " was not in valid range ").append(new IntProgressionRange(2, 36, 1)).toString());
        }
    }

    /**
     * Returns the JSON key that names the concrete subclass. The first JsonClassDiscriminator
     * annotation on the descriptor wins, and the Json configuration's classDiscriminator is used
     * only when none is present.
     */
    public static final String findDiscriminator(SerialDescriptor serialDescriptor, Json json) {
        AppHelpers.checkParameterNotNull("<this>", serialDescriptor);
        AppHelpers.checkParameterNotNull("json", json);
        for (Annotation annotation : (List<Annotation>) serialDescriptor.annotations()) {
            if (annotation instanceof JsonClassDiscriminator) {
                return ((JsonClassDiscriminator) annotation).discriminator();
            }
        }
        return json.configuration.classDiscriminator;
    }

    /**
     * Builds an enum descriptor named by str whose elements follow the order of enumArr. Element i
     * takes its serial name from strArr[i] and its annotations from annotationArr[i]. A null or
     * missing entry falls back to the constant's own name or to no annotations.
     */
    public static final EnumDescriptor createEnumDescriptor(String str, Enum[] enumArr, String[] strArr, Annotation[][] annotationArr) {
        AppHelpers.checkParameterNotNull("values", enumArr);
        EnumDescriptorBuilder enumDescriptorBuilder = new EnumDescriptorBuilder(str, enumArr.length);
        int i = 0;
        for (Enum value : enumArr) {
            int i2 = i + 1;
            // When strArr is null, shorter than enumArr or holds null at i, this yields null and
            // the constant's name() is used. For example, with values [A, B] and names ["x"], the
            // elements are named "x" and "B".
            String str2 = (String) ArraysKt.getOrNull(i, strArr);
            if (str2 == null) {
                str2 = value.name();
            }
            // Each constant is added as a required element, so the descriptor never marks an enum
            // entry as optional.
            enumDescriptorBuilder.addElement(str2, false);
            Annotation[] annotationArr2 = (Annotation[]) ArraysKt.getOrNull(i, annotationArr);
            if (annotationArr2 != null) {
                for (Annotation annotation : annotationArr2) {
                    AppHelpers.checkParameterNotNull("annotation", annotation);
                    // Annotations are stored in the builder's elementAnnotations slot at its
                    // current elementIndex, read right after addElement for this constant. The
                    // list is created on the first annotation only, so constants without
                    // annotations keep a null slot.
                    List list = enumDescriptorBuilder.elementAnnotations[enumDescriptorBuilder.elementIndex];
                    if (list == null) {
                        list = new ArrayList(1);
                        enumDescriptorBuilder.elementAnnotations[enumDescriptorBuilder.elementIndex] = list;
                    }
                    list.add(annotation);
                }
            }
            i = i2;
        }
        // The builder with all names and annotations goes into the final descriptor together with
        // the constants array.
        return new EnumDescriptor(str, enumArr, enumDescriptorBuilder);
    }

    /**
     * Variant without custom names or annotations. EnumDescriptor derives everything from the
     * constants and the descriptor name.
     */
    public static final EnumDescriptor createSimpleEnumDescriptor(String str, Enum[] enumArr) {
        AppHelpers.checkParameterNotNull("values", enumArr);
        return new EnumDescriptor(str, enumArr);
    }

    /**
     * Decodes a value whose concrete type is named by a discriminator property inside the JSON
     * object. Only polymorphic serializers take that path, and only when array polymorphism is
     * off. Every other deserializer decodes directly from the decoder.
     */
    public static final Object decodePolymorphic(JsonDecoder jsonDecoder, DeserializationStrategy deserializationStrategy) {
        AppHelpers.checkParameterNotNull("<this>", jsonDecoder);
        AppHelpers.checkParameterNotNull("deserializer", deserializationStrategy);
        if ((deserializationStrategy instanceof AbstractPolymorphicSerializer) && !jsonDecoder.json().configuration.useArrayPolymorphism) {
            // The discriminator key is resolved from the base descriptor before the element is
            // read, so a class-level annotation overrides the configured default.
            String findDiscriminator = findDiscriminator(deserializationStrategy.descriptor(), jsonDecoder.json());
            // The whole element is read as a tree so the discriminator can be inspected and then
            // decoded again with the chosen serializer.
            JsonElement decodeJsonElement = jsonDecoder.decodeJsonElement();
            SerialDescriptor descriptor = deserializationStrategy.descriptor();
            // Only a JSON object can carry a discriminator property. Arrays and primitives fall to
            // the exception at the end of this branch.
            if (decodeJsonElement instanceof JsonObject) {
                JsonObject jsonObject = (JsonObject) decodeJsonElement;
                JsonElement jsonElement = (JsonElement) jsonObject.get(findDiscriminator);
                String str = null;
                // The discriminator value stays null when the key is absent or holds JSON null.
                // For example, {"type":"card"} with key "type" gives "card", and {} gives null,
                // leaving the lookup to decide on a default or an error.
                if (jsonElement != null) {
                    JsonPrimitive asJsonPrimitive = JsonElementsKt.asJsonPrimitive(jsonElement);
                    if (!(asJsonPrimitive instanceof JsonNull)) {
                        str = asJsonPrimitive.getContent();
                    }
                }
                DeserializationStrategy findPolymorphicSerializer;
                // Lookup failures are rethrown as JSON decoding exceptions whose source text is
                // the whole object, with offset -1 because no character position is available.
                try {
                    findPolymorphicSerializer = PolymorphicLookup.findPolymorphicSerializer((AbstractPolymorphicSerializer) deserializationStrategy, jsonDecoder, str);
                } catch (SerializationException e) {
                    String message = e.getMessage();
                    AppHelpers.checkNotNull(message);
                    throw TypeRegistry.jsonDecodingExceptionWithSource(-1, message, jsonObject.toString());
                }
                Json json = jsonDecoder.json();
                AppHelpers.checkParameterNotNull("<this>", json);
                AppHelpers.checkParameterNotNull("discriminator", findDiscriminator);
                // Decodes the same object again with the chosen serializer. The discriminator key
                // is passed to the tree decoder so it can tell that property apart from the
                // subclass's own fields.
                return new TreeJsonDecoder(json, jsonObject, findDiscriminator, findPolymorphicSerializer.descriptor()).decodeSerializableValue(findPolymorphicSerializer);
            } else {
                // Reports the expected JsonObject class, the descriptor's name and the class
                // actually found, again without an offset.
                throw TypeRegistry.jsonDecodingException("Expected " + Reflection.classOf(JsonObject.class) + " as the serialized body of " + descriptor.name() + ", but had " + Reflection.classOf(decodeJsonElement.getClass()), -1);
            }
        }
        return deserializationStrategy.deserialize(jsonDecoder);
    }

    /**
     * Compares two chars, optionally ignoring case. Equal chars always match, and without
     * ignoreCase nothing else does. With ignoreCase, the chars match when their upper-case forms
     * are equal, or when lower-casing those upper-case forms gives equal chars.
     */
    public static final boolean charsMatch(char c, char c2, boolean z) {
        boolean z2;
        if (c == c2) {
            return true;
        }
        boolean z3 = false;
        if (!z) {
            return false;
        }
        // Comparing upper case first handles pairs such as 'a' and 'A'. The second, lower-case
        // comparison catches chars whose upper-case forms differ but share a lower-case form.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        if (upperCase == upperCase2) {
            z2 = true;
        } else {
            z2 = false;
        }
        // z3 is set only when both the upper-case and the lower-case comparisons fail, and only
        // then does the method return false.
        if (!z2 && Character.toLowerCase(upperCase) != Character.toLowerCase(upperCase2)) {
            z3 = true;
        }
        if (!z3) {
            return true;
        }
        return false;
    }

    /**
     * Merges two coroutine contexts. Each is folded with ContextKeys.ASSERTIONS to get a boolean
     * flag. When both flags are false, the contexts are simply added with plus. Otherwise the
     * first context is folded element by element through a CombineFunction, with the flag z passed
     * on, that can read and replace the second context held in the shared ObjectRef.
     */
    public static final CoroutineScope combineCoroutineContexts(CoroutineScope coroutineScope, CoroutineScope coroutineScope2, boolean z) {
        Boolean bool = Boolean.FALSE;
        ContextKeys contextKeys = ContextKeys.ASSERTIONS;
        boolean booleanValue = ((Boolean) coroutineScope.fold(bool, contextKeys)).booleanValue();
        boolean booleanValue2 = ((Boolean) coroutineScope2.fold(bool, contextKeys)).booleanValue();
        // When neither fold reports true, the plain plus is enough and no per-element work is
        // done.
        if (!booleanValue && !booleanValue2) {
            return coroutineScope.plus(coroutineScope2);
        }
        // The ObjectRef lets CombineFunction replace the second context while folding the first,
        // and the replacement is what gets added at the end.
        ObjectRef objectRef = new ObjectRef();
        objectRef.value = coroutineScope2;
        ElementKey elementKey = ElementKey.INSTANCE;
        CoroutineScope coroutineScope3 = (CoroutineScope) coroutineScope.fold(elementKey, new CombineFunction(2, objectRef, z));
        // When the second context's flag is true, its remaining elements are folded once more with
        // ContextKeys.RECOVERY before the final plus.
        if (booleanValue2) {
            objectRef.value = ((CoroutineScope) objectRef.value).fold(elementKey, ContextKeys.RECOVERY);
        }
        return coroutineScope3.plus((CoroutineScope) objectRef.value);
    }

    /**
     * Flattens an email into four string-keyed entries. Null fields become null values rather than
     * missing keys.
     */
    public static final Map emailToMap(EmailInfo emailInfo) {
        return MapsKt.mapOf(new FlowRequest("address", emailInfo.address), new FlowRequest("body", emailInfo.body), new FlowRequest("subject", emailInfo.subject), new FlowRequest("type", emailInfo.type));
    }

    /**
     * Flattens a phone into its number and type entries.
     */
    public static final Map phoneToMap(PhoneInfo phoneInfo) {
        return MapsKt.mapOf(new FlowRequest("number", phoneInfo.number), new FlowRequest("type", phoneInfo.type));
    }

    /**
     * Turns a scanned barcode into a map with sixteen fixed keys, from calendarEvent through wifi.
     * Absent sections map to null rather than being omitted. Each section reads typedPayload.kind:
     * kind 0 means the content is a BarcodeParcel, and every other kind casts it to
     * PaymentDetailsParcel. The payload must therefore be a TypedPayload whose content matches its
     * kind, or a ClassCastException is thrown.
     */
    public static final Map barcodeToMap(BarcodeInfo barcodeInfo) {
        FlowRequest[] entries = new FlowRequest[16];
        Payload payload = barcodeInfo.payload;
        TypedPayload typedPayload = (TypedPayload) payload;
        int calendarKind = typedPayload.kind;
        AbstractSafeParcelable calendarContent = typedPayload.content;
        ParsedValue calendarValue;
        // Builds the calendarEvent section. Either branch packs seven values into a ParsedValue,
        // and both address fields become Labels built from their raw values.
        switch (calendarKind) {
            case 0: {
                ContactInfo contact = ((BarcodeParcel) calendarContent).contact;
                if (contact != null) {
                    CalendarDateTimeParcel shippingAddress = contact.shippingAddress;
                    Label shippingLabel;
                    if (shippingAddress == null) {
                        shippingLabel = null;
                    } else {
                        shippingLabel = new Label(shippingAddress.rawValue);
                    }
                    CalendarDateTimeParcel billingAddress = contact.billingAddress;
                    Label billingLabel;
                    if (billingAddress == null) {
                        billingLabel = null;
                    } else {
                        billingLabel = new Label(billingAddress.rawValue);
                    }
                    // The parts are read back by position further down: partA becomes "summary",
                    // partB "description", partC "location", partD "organizer", partE "status",
                    // partF "start" and partG "end".
                    calendarValue = new ParsedValue(contact.firstName, contact.lastName, contact.email, contact.phone, contact.company, shippingLabel, billingLabel);
                    break;
                }
                calendarValue = null;
                break;
            }
            default: {
                CustomerInfo customer = ((PaymentDetailsParcel) calendarContent).customer;
                if (customer == null) {
                    calendarValue = null;
                    break;
                }
                DateTimeDetails shippingAddress = customer.shippingAddress;
                Label shippingLabel;
                if (shippingAddress == null) {
                    shippingLabel = null;
                } else {
                    shippingLabel = new Label(shippingAddress.rawValue);
                }
                DateTimeDetails billingAddress = customer.billingAddress;
                Label billingLabel;
                if (billingAddress == null) {
                    billingLabel = null;
                } else {
                    billingLabel = new Label(billingAddress.rawValue);
                }
                calendarValue = new ParsedValue(customer.summary, customer.description, customer.location, customer.organizer, customer.status, shippingLabel, billingLabel);
                break;
            }
        }
        Map calendarMap;
        if (calendarValue != null) {
            FlowRequest[] calendarEntries = new FlowRequest[7];
            calendarEntries[0] = new FlowRequest("description", (String) calendarValue.partB);
            Label endLabel = (Label) calendarValue.partG;
            // A Label contributes its useLink value. A missing label gives a null value under its
            // key instead of dropping the key.
            calendarEntries[1] = new FlowRequest("end", endLabel != null ? endLabel.useLink : null);
            calendarEntries[2] = new FlowRequest("location", (String) calendarValue.partC);
            calendarEntries[3] = new FlowRequest("organizer", (String) calendarValue.partD);
            Label startLabel = (Label) calendarValue.partF;
            calendarEntries[4] = new FlowRequest("start", startLabel != null ? startLabel.useLink : null);
            calendarEntries[5] = new FlowRequest("status", (String) calendarValue.partE);
            calendarEntries[6] = new FlowRequest("summary", (String) calendarValue.partA);
            calendarMap = MapsKt.mapOf(calendarEntries);
        } else {
            calendarMap = null;
        }
        // The entry slots of the result are filled in alphabetical key order, and each slot must
        // be set before the final mapOf.
        entries[0] = new FlowRequest("calendarEvent", calendarMap);
        int contactKind = typedPayload.kind;
        AbstractSafeParcelable contactContent = typedPayload.content;
        ParsedValue contactValue;
        // Builds the contactInfo section. Null phone, email and address entries in the parcel
        // arrays are skipped, so the lists can be shorter than the arrays they come from.
        switch (contactKind) {
            case 0: {
                ContactDetails contactDetails = ((BarcodeParcel) contactContent).contactDetails;
                if (contactDetails != null) {
                    PersonNameParcel nameParcel = contactDetails.name;
                    PersonName personName;
                    if (nameParcel == null) {
                        personName = null;
                    } else {
                        personName = new PersonName(nameParcel.formattedName, nameParcel.pronunciation, nameParcel.prefix, nameParcel.first, nameParcel.middle, nameParcel.last, nameParcel.suffix);
                    }
                    String organization = contactDetails.organization;
                    String title = contactDetails.title;
                    ArrayList phones = new ArrayList<>();
                    PhoneParcel[] phoneParcels = contactDetails.phones;
                    if (phoneParcels != null) {
                        for (int index = 0; index < phoneParcels.length; index++) {
                            PhoneParcel phoneParcel = phoneParcels[index];
                            if (phoneParcel != null) {
                                phones.add(new PhoneInfo(phoneParcel.number, phoneParcel.type));
                            }
                        }
                    }
                    ArrayList emails = new ArrayList<>();
                    EmailParcel[] emailParcels = contactDetails.emails;
                    if (emailParcels != null) {
                        for (int index = 0; index < emailParcels.length; index++) {
                            EmailParcel emailParcel = emailParcels[index];
                            if (emailParcel != null) {
                                emails.add(new EmailInfo(emailParcel.type, emailParcel.address, emailParcel.subject, emailParcel.body));
                            }
                        }
                    }
                    String[] urls = contactDetails.urls;
                    // A null url array becomes an empty list, so "urls" is never null when contact
                    // details exist. A non-null array is wrapped by Arrays.asList, which gives a
                    // fixed-size list backed by that array.
                    List urlList = urls != null ? Arrays.asList(urls) : new ArrayList<>();
                    ArrayList addresses = new ArrayList<>();
                    AddressParcel[] addressParcels = contactDetails.addresses;
                    if (addressParcels != null) {
                        for (int index = 0; index < addressParcels.length; index++) {
                            AddressParcel addressParcel = addressParcels[index];
                            if (addressParcel != null) {
                                addresses.add(new AddressInfo(addressParcel.type, addressParcel.addressLines));
                            }
                        }
                    }
                    contactValue = new ParsedValue(personName, organization, title, phones, emails, urlList, addresses);
                    break;
                }
                contactValue = null;
                break;
            }
            default: {
                // Same layout as the kind-0 branch but read from the payment-details parcel, so
                // one mapping step below serves both kinds.
                CalendarEventDetails calendarEventDetails = ((PaymentDetailsParcel) contactContent).address;
                if (calendarEventDetails == null) {
                    contactValue = null;
                } else {
                    PersonNameDetails nameDetails = calendarEventDetails.name;
                    PersonName personName;
                    if (nameDetails == null) {
                        personName = null;
                    } else {
                        personName = new PersonName(nameDetails.formattedName, nameDetails.pronunciation, nameDetails.prefix, nameDetails.first, nameDetails.middle, nameDetails.last, nameDetails.suffix);
                    }
                    String organization = calendarEventDetails.organization;
                    String title = calendarEventDetails.title;
                    ArrayList phones = new ArrayList<>();
                    CardPhoneParcel[] cardPhoneParcels = calendarEventDetails.phones;
                    if (cardPhoneParcels != null) {
                        for (int index = 0; index < cardPhoneParcels.length; index++) {
                            CardPhoneParcel cardPhoneParcel = cardPhoneParcels[index];
                            if (cardPhoneParcel != null) {
                                phones.add(new PhoneInfo(cardPhoneParcel.number, cardPhoneParcel.type));
                            }
                        }
                    }
                    ArrayList emails = new ArrayList<>();
                    ShippingEmailParcel[] shippingEmailParcels = calendarEventDetails.emails;
                    if (shippingEmailParcels != null) {
                        for (int index = 0; index < shippingEmailParcels.length; index++) {
                            ShippingEmailParcel shippingEmailParcel = shippingEmailParcels[index];
                            if (shippingEmailParcel != null) {
                                emails.add(new EmailInfo(shippingEmailParcel.type, shippingEmailParcel.address, shippingEmailParcel.subject, shippingEmailParcel.body));
                            }
                        }
                    }
                    String[] urls = calendarEventDetails.urls;
                    List urlList = urls != null ? Arrays.asList(urls) : new ArrayList<>();
                    ArrayList addresses = new ArrayList<>();
                    ParcelableStringList[] parcelableStringLists = calendarEventDetails.addresses;
                    if (parcelableStringLists != null) {
                        for (int index = 0; index < parcelableStringLists.length; index++) {
                            ParcelableStringList parcelableStringList = parcelableStringLists[index];
                            if (parcelableStringList != null) {
                                addresses.add(new AddressInfo(parcelableStringList.version, parcelableStringList.names));
                            }
                        }
                    }
                    contactValue = new ParsedValue(personName, organization, title, phones, emails, urlList, addresses);
                }
                break;
            }
        }
        Map contactMap;
        // The contact ParsedValue is read by position: partA name, partB organization, partC
        // title, partD phones, partE emails, partF urls and partG addresses.
        if (contactValue != null) {
            FlowRequest[] contactEntries = new FlowRequest[7];
            List addresses = (List) contactValue.partG;
            AppHelpers.checkNotNullNamed("getAddresses(...)", addresses);
            Iterable addressIterable = (Iterable) addresses;
            int addressCount = Collections2.collectionSizeOrDefault(addressIterable, 10);
            ArrayList addressMaps = new ArrayList<>(addressCount);
            // Each address becomes a map of its lines and type. Every line is converted with
            // toString into a new list, so the map does not hold the parcel's array.
            for (AddressInfo addressInfo : (Iterable<AddressInfo>) addressIterable) {
                AppHelpers.checkNotNull(addressInfo);
                FlowRequest[] addressEntries = new FlowRequest[2];
                String[] addressLines = addressInfo.addressLines;
                AppHelpers.checkNotNullNamed("getAddressLines(...)", addressLines);
                int length = addressLines.length;
                ArrayList lines = new ArrayList<>(length);
                for (String line : addressLines) {
                    lines.add(line.toString());
                }
                addressEntries[0] = new FlowRequest("addressLines", lines);
                Integer type = addressInfo.type;
                addressEntries[1] = new FlowRequest("type", type);
                addressMaps.add(MapsKt.mapOf(addressEntries));
            }
            contactEntries[0] = new FlowRequest("addresses", addressMaps);
            List emails = (List) contactValue.partE;
            AppHelpers.checkNotNullNamed("getEmails(...)", emails);
            Iterable emailIterable = (Iterable) emails;
            int emailCount = Collections2.collectionSizeOrDefault(emailIterable, 10);
            ArrayList emailMaps = new ArrayList<>(emailCount);
            // Emails and phones reuse emailToMap and phoneToMap, so nested entries have the same
            // keys as the top-level "email" and "phone" sections.
            for (EmailInfo emailInfo : (Iterable<EmailInfo>) emailIterable) {
                AppHelpers.checkNotNull(emailInfo);
                emailMaps.add(emailToMap(emailInfo));
            }
            contactEntries[1] = new FlowRequest("emails", emailMaps);
            PersonName personName = (PersonName) contactValue.partA;
            Map nameMap;
            // A contact without a name still yields a contactInfo map, with "name" mapped to null.
            if (personName != null) {
                FlowRequest[] nameEntries = new FlowRequest[7];
                nameEntries[0] = new FlowRequest("first", personName.first);
                nameEntries[1] = new FlowRequest("formattedName", personName.formattedName);
                nameEntries[2] = new FlowRequest("last", personName.last);
                nameEntries[3] = new FlowRequest("middle", personName.middle);
                nameEntries[4] = new FlowRequest("prefix", personName.prefix);
                nameEntries[5] = new FlowRequest("pronunciation", personName.pronunciation);
                nameEntries[6] = new FlowRequest("suffix", personName.suffix);
                nameMap = MapsKt.mapOf(nameEntries);
            } else {
                nameMap = null;
            }
            contactEntries[2] = new FlowRequest("name", nameMap);
            contactEntries[3] = new FlowRequest("organization", (String) contactValue.partB);
            List phones = (List) contactValue.partD;
            AppHelpers.checkNotNullNamed("getPhones(...)", phones);
            Iterable phoneIterable = (Iterable) phones;
            int phoneCount = Collections2.collectionSizeOrDefault(phoneIterable, 10);
            ArrayList phoneMaps = new ArrayList<>(phoneCount);
            for (PhoneInfo phoneInfo : (Iterable<PhoneInfo>) phoneIterable) {
                AppHelpers.checkNotNull(phoneInfo);
                phoneMaps.add(phoneToMap(phoneInfo));
            }
            contactEntries[4] = new FlowRequest("phones", phoneMaps);
            contactEntries[5] = new FlowRequest("title", (String) contactValue.partC);
            contactEntries[6] = new FlowRequest("urls", (List) contactValue.partF);
            contactMap = MapsKt.mapOf(contactEntries);
        } else {
            contactMap = null;
        }
        entries[1] = new FlowRequest("contactInfo", contactMap);
        // Each corner point becomes a map of x and y as doubles. For example, Point(3, 4) becomes
        // {x=3.0, y=4.0}. A null corners array gives a null "corners" entry, not an empty list.
        Point[] corners = barcodeInfo.corners;
        ArrayList cornerList;
        if (corners != null) {
            int length = corners.length;
            cornerList = new ArrayList<>(length);
            for (Point point : corners) {
                AppHelpers.checkNotNull(point);
                FlowRequest[] pointEntries = new FlowRequest[2];
                Double x = (double) point.x;
                pointEntries[0] = new FlowRequest("x", x);
                Double y = (double) point.y;
                pointEntries[1] = new FlowRequest("y", y);
                cornerList.add(MapsKt.mapOf(pointEntries));
            }
        } else {
            cornerList = null;
        }
        entries[2] = new FlowRequest("corners", cornerList);
        int displayKind = typedPayload.kind;
        AbstractSafeParcelable displayContent = typedPayload.content;
        String displayValue;
        // The display value comes from displayValue for kind 0 and from clientSecret for any other
        // kind. The same kind also selects the driver-license source in the next switch.
        switch (displayKind) {
            case 0:
                displayValue = ((BarcodeParcel) displayContent).displayValue;
                break;
            default:
                displayValue = ((PaymentDetailsParcel) displayContent).clientSecret;
                break;
        }
        entries[3] = new FlowRequest("displayValue", displayValue);
        DriverLicenseInfo driverLicenseInfo;
        switch (displayKind) {
            case 0: {
                DriverLicenseParcel driverLicenseParcel = ((BarcodeParcel) displayContent).driverLicense;
                if (driverLicenseParcel != null) {
                    driverLicenseInfo = new DriverLicenseInfo(driverLicenseParcel.documentType, driverLicenseParcel.firstName, driverLicenseParcel.middleName, driverLicenseParcel.lastName, driverLicenseParcel.gender, driverLicenseParcel.addressStreet, driverLicenseParcel.addressCity, driverLicenseParcel.addressState, driverLicenseParcel.addressZip, driverLicenseParcel.licenseNumber, driverLicenseParcel.issueDate, driverLicenseParcel.expiryDate, driverLicenseParcel.birthDate, driverLicenseParcel.issuingCountry);
                    break;
                }
                driverLicenseInfo = null;
                break;
            }
            default: {
                DriverLicenseOptions driverLicenseOptions = ((PaymentDetailsParcel) displayContent).options;
                if (driverLicenseOptions == null) {
                    driverLicenseInfo = null;
                    break;
                }
                driverLicenseInfo = new DriverLicenseInfo(driverLicenseOptions.documentType, driverLicenseOptions.firstName, driverLicenseOptions.middleName, driverLicenseOptions.lastName, driverLicenseOptions.gender, driverLicenseOptions.addressStreet, driverLicenseOptions.addressCity, driverLicenseOptions.addressState, driverLicenseOptions.addressZip, driverLicenseOptions.licenseNumber, driverLicenseOptions.issueDate, driverLicenseOptions.expiryDate, driverLicenseOptions.birthDate, driverLicenseOptions.issuingCountry);
                break;
            }
        }
        Map driverLicenseMap;
        // Every one of the fourteen license fields is copied even when null, so the driverLicense
        // map always has all fourteen keys once a license is present.
        if (driverLicenseInfo != null) {
            FlowRequest[] licenseEntries = new FlowRequest[14];
            licenseEntries[0] = new FlowRequest("addressCity", driverLicenseInfo.addressCity);
            licenseEntries[1] = new FlowRequest("addressState", driverLicenseInfo.addressState);
            licenseEntries[2] = new FlowRequest("addressStreet", driverLicenseInfo.addressStreet);
            licenseEntries[3] = new FlowRequest("addressZip", driverLicenseInfo.addressZip);
            licenseEntries[4] = new FlowRequest("birthDate", driverLicenseInfo.birthDate);
            licenseEntries[5] = new FlowRequest("documentType", driverLicenseInfo.documentType);
            licenseEntries[6] = new FlowRequest("expiryDate", driverLicenseInfo.expiryDate);
            licenseEntries[7] = new FlowRequest("firstName", driverLicenseInfo.firstName);
            licenseEntries[8] = new FlowRequest("gender", driverLicenseInfo.gender);
            licenseEntries[9] = new FlowRequest("issueDate", driverLicenseInfo.issueDate);
            licenseEntries[10] = new FlowRequest("issuingCountry", driverLicenseInfo.issuingCountry);
            licenseEntries[11] = new FlowRequest("lastName", driverLicenseInfo.lastName);
            licenseEntries[12] = new FlowRequest("licenseNumber", driverLicenseInfo.licenseNumber);
            licenseEntries[13] = new FlowRequest("middleName", driverLicenseInfo.middleName);
            driverLicenseMap = MapsKt.mapOf(licenseEntries);
        } else {
            driverLicenseMap = null;
        }
        entries[4] = new FlowRequest("driverLicense", driverLicenseMap);
        int emailKind = typedPayload.kind;
        AbstractSafeParcelable emailContent = typedPayload.content;
        EmailInfo emailInfo;
        switch (emailKind) {
            case 0: {
                EmailParcel emailParcel = ((BarcodeParcel) emailContent).email;
                if (emailParcel == null) {
                    emailInfo = null;
                    break;
                }
                emailInfo = new EmailInfo(emailParcel.type, emailParcel.address, emailParcel.subject, emailParcel.body);
                break;
            }
            default: {
                ShippingEmailParcel shippingEmailParcel = ((PaymentDetailsParcel) emailContent).shippingInfo;
                if (shippingEmailParcel != null) {
                    emailInfo = new EmailInfo(shippingEmailParcel.type, shippingEmailParcel.address, shippingEmailParcel.subject, shippingEmailParcel.body);
                    break;
                }
                emailInfo = null;
                break;
            }
        }
        // A missing email, geo point, phone, sms, url or wifi section maps to null, so callers can
        // test presence by checking for null.
        Map emailMap = emailInfo != null ? emailToMap(emailInfo) : null;
        entries[5] = new FlowRequest("email", emailMap);
        // The format is taken from the barcode itself, not from the payload, so it does not depend
        // on the kind.
        Integer format = barcodeInfo.format();
        entries[6] = new FlowRequest("format", format);
        int geoKind = typedPayload.kind;
        AbstractSafeParcelable geoContent = typedPayload.content;
        GeoPointInfo geoPointInfo;
        switch (geoKind) {
            case 0: {
                GeoPointParcel geoPointParcel = ((BarcodeParcel) geoContent).geoPoint;
                if (geoPointParcel != null) {
                    geoPointInfo = new GeoPointInfo(geoPointParcel.latitude, geoPointParcel.longitude);
                    break;
                }
                geoPointInfo = null;
                break;
            }
            default: {
                LocationParcel locationParcel = ((PaymentDetailsParcel) geoContent).paymentMethod;
                if (locationParcel != null) {
                    geoPointInfo = new GeoPointInfo(locationParcel.latitude, locationParcel.longitude);
                    break;
                }
                geoPointInfo = null;
                break;
            }
        }
        Map geoPointMap;
        // Latitude and longitude are boxed Doubles put in as they are, with no rounding.
        if (geoPointInfo != null) {
            FlowRequest[] geoEntries = new FlowRequest[2];
            Double latitude = geoPointInfo.latitude;
            geoEntries[0] = new FlowRequest("latitude", latitude);
            Double longitude = geoPointInfo.longitude;
            geoEntries[1] = new FlowRequest("longitude", longitude);
            geoPointMap = MapsKt.mapOf(geoEntries);
        } else {
            geoPointMap = null;
        }
        entries[7] = new FlowRequest("geoPoint", geoPointMap);
        int phoneKind = typedPayload.kind;
        AbstractSafeParcelable phoneContent = typedPayload.content;
        PhoneInfo phoneInfo;
        switch (phoneKind) {
            case 0: {
                PhoneParcel phoneParcel = ((BarcodeParcel) phoneContent).phone;
                if (phoneParcel != null) {
                    phoneInfo = new PhoneInfo(phoneParcel.number, phoneParcel.type);
                    break;
                }
                phoneInfo = null;
                break;
            }
            default: {
                CardPhoneParcel cardPhoneParcel = ((PaymentDetailsParcel) phoneContent).cardInfo;
                if (cardPhoneParcel != null) {
                    phoneInfo = new PhoneInfo(cardPhoneParcel.number, cardPhoneParcel.type);
                    break;
                }
                phoneInfo = null;
                break;
            }
        }
        Map phoneMap = phoneInfo != null ? phoneToMap(phoneInfo) : null;
        entries[8] = new FlowRequest("phone", phoneMap);
        int rawBytesKind = typedPayload.kind;
        AbstractSafeParcelable rawBytesContent = typedPayload.content;
        byte[] rawBytes;
        switch (rawBytesKind) {
            case 0:
                rawBytes = ((BarcodeParcel) rawBytesContent).rawBytes;
                break;
            default:
                rawBytes = ((PaymentDetailsParcel) rawBytesContent).signature;
                break;
        }
        // The bytes are copied so the returned map does not share its array with the parcel, and a
        // null source stays null.
        byte[] rawBytesCopy = rawBytes != null ? Arrays.copyOf(rawBytes, rawBytes.length) : null;
        entries[9] = new FlowRequest("rawBytes", rawBytesCopy);
        TypedPayload rawValuePayload = (TypedPayload) payload;
        int rawValueKind = rawValuePayload.kind;
        AbstractSafeParcelable rawValueContent = rawValuePayload.content;
        String rawValue;
        // rawValue reads the parcel's rawValue for kind 0 and its id for any other kind.
        switch (rawValueKind) {
            case 0:
                rawValue = ((BarcodeParcel) rawValueContent).rawValue;
                break;
            default:
                rawValue = ((PaymentDetailsParcel) rawValueContent).id;
                break;
        }
        entries[10] = new FlowRequest("rawValue", rawValue);
        // A null bounds gives a null "size" entry. Inverted bounds (left greater than right, or
        // top greater than bottom) give an empty map. Otherwise width and height become doubles:
        // Rect(10, 20, 110, 70) gives {width=100.0, height=50.0}.
        Rect bounds = barcodeInfo.bounds;
        Map sizeMap;
        if (bounds != null) {
            if (bounds.left <= bounds.right && bounds.top <= bounds.bottom) {
                FlowRequest[] sizeEntries = new FlowRequest[2];
                Double width = (double) bounds.width();
                sizeEntries[0] = new FlowRequest("width", width);
                Double height = (double) bounds.height();
                sizeEntries[1] = new FlowRequest("height", height);
                sizeMap = MapsKt.mapOf(sizeEntries);
            } else {
                sizeMap = EmptyMap.INSTANCE;
            }
        } else {
            sizeMap = null;
        }
        entries[11] = new FlowRequest("size", sizeMap);
        int smsKind = typedPayload.kind;
        AbstractSafeParcelable smsContent = typedPayload.content;
        Pair sms;
        switch (smsKind) {
            case 0: {
                SmsParcel smsParcel = ((BarcodeParcel) smsContent).sms;
                if (smsParcel != null) {
                    sms = new Pair(smsParcel.message, smsParcel.phoneNumber);
                    break;
                }
                sms = null;
                break;
            }
            default: {
                WalletSmsParcel walletSmsParcel = ((PaymentDetailsParcel) smsContent).wallet;
                if (walletSmsParcel != null) {
                    sms = new Pair(walletSmsParcel.message, walletSmsParcel.phoneNumber);
                    break;
                }
                sms = null;
                break;
            }
        }
        Map smsMap;
        // The sms and url sections are each built from a Pair: first becomes "message" or "title",
        // and second becomes "phoneNumber" or "url".
        if (sms != null) {
            FlowRequest[] smsEntries = new FlowRequest[2];
            smsEntries[0] = new FlowRequest("message", sms.first);
            smsEntries[1] = new FlowRequest("phoneNumber", sms.second);
            smsMap = MapsKt.mapOf(smsEntries);
        } else {
            smsMap = null;
        }
        entries[12] = new FlowRequest("sms", smsMap);
        TypedPayload typePayload = (TypedPayload) payload;
        int typeKind = typePayload.kind;
        AbstractSafeParcelable typeContent = typePayload.content;
        int valueType;
        // The type is an int for both kinds (valueType or flags) and is boxed, so "type" is never
        // null.
        switch (typeKind) {
            case 0:
                valueType = ((BarcodeParcel) typeContent).valueType;
                break;
            default:
                valueType = ((PaymentDetailsParcel) typeContent).flags;
                break;
        }
        Integer boxedValueType = valueType;
        entries[13] = new FlowRequest("type", boxedValueType);
        int urlKind = typedPayload.kind;
        AbstractSafeParcelable urlContent = typedPayload.content;
        Pair urlPair;
        switch (urlKind) {
            case 0: {
                UrlParcel urlParcel = ((BarcodeParcel) urlContent).url;
                if (urlParcel != null) {
                    urlPair = new Pair(urlParcel.title, urlParcel.url);
                    break;
                }
                urlPair = null;
                break;
            }
            default: {
                BankInfoParcel bankInfoParcel = ((PaymentDetailsParcel) urlContent).bankInfo;
                if (bankInfoParcel != null) {
                    urlPair = new Pair(bankInfoParcel.title, bankInfoParcel.url);
                    break;
                }
                urlPair = null;
                break;
            }
        }
        Map urlMap;
        if (urlPair != null) {
            FlowRequest[] urlEntries = new FlowRequest[2];
            urlEntries[0] = new FlowRequest("title", urlPair.first);
            urlEntries[1] = new FlowRequest("url", urlPair.second);
            urlMap = MapsKt.mapOf(urlEntries);
        } else {
            urlMap = null;
        }
        entries[14] = new FlowRequest("url", urlMap);
        int wifiKind = typedPayload.kind;
        AbstractSafeParcelable wifiContent = typedPayload.content;
        WifiConfig wifiConfig;
        switch (wifiKind) {
            case 0: {
                WifiParcel wifiParcel = ((BarcodeParcel) wifiContent).wifi;
                if (wifiParcel != null) {
                    // The same trailing constant is passed to WifiConfig in both branches, so both
                    // kinds build their wifi configuration the same way.
                    wifiConfig = new WifiConfig(wifiParcel.ssid, wifiParcel.password, wifiParcel.encryptionType, 11);
                    break;
                }
                wifiConfig = null;
                break;
            }
            default: {
                WifiMetadataParcel wifiMetadataParcel = ((PaymentDetailsParcel) wifiContent).metadata;
                if (wifiMetadataParcel != null) {
                    wifiConfig = new WifiConfig(wifiMetadataParcel.ssid, wifiMetadataParcel.password, wifiMetadataParcel.encryptionType, 11);
                    break;
                }
                wifiConfig = null;
                break;
            }
        }
        Map wifiMap;
        if (wifiConfig != null) {
            // Only the encryption type, password and ssid go into the map, under keys in
            // alphabetical order.
            FlowRequest[] wifiEntries = new FlowRequest[3];
            Integer encryptionType = wifiConfig.encryptionType;
            wifiEntries[0] = new FlowRequest("encryptionType", encryptionType);
            wifiEntries[1] = new FlowRequest("password", (String) wifiConfig.password);
            wifiEntries[2] = new FlowRequest("ssid", (String) wifiConfig.ssid);
            wifiMap = MapsKt.mapOf(wifiEntries);
        } else {
            wifiMap = null;
        }
        entries[15] = new FlowRequest("wifi", wifiMap);
        // All sixteen slots have been filled above, and mapOf turns them into the result keyed by
        // each entry's name.
        return MapsKt.mapOf(entries);
    }

    /**
     * True when Java treats the char as whitespace or as a Unicode space character. The second
     * test adds chars such as the no-break space U+00A0, which isWhitespace rejects.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        if (Character.isWhitespace(c) || Character.isSpaceChar(c)) {
            return true;
        }
        return false;
    }

    /**
     * Merges the scope's own context with the given one, passing true as the third flag to
     * combineCoroutineContexts. A default dispatcher is added only when the result is not that
     * dispatcher and has no interceptor element. A context that already names a dispatcher keeps
     * it.
     */
    public static final CoroutineScope newCoroutineContext(CoroutineScopeImpl coroutineScopeImpl, CoroutineScope coroutineScope) {
        CoroutineScope combineCoroutineContexts = combineCoroutineContexts(coroutineScopeImpl.getContext(), coroutineScope, true);
        CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT_DISPATCHER;
        return combineCoroutineContexts != defaultDispatcher && combineCoroutineContexts.get(InterceptorKey.INSTANCE) == null ? combineCoroutineContexts.plus(defaultDispatcher) : combineCoroutineContexts;
    }

    public static final String localizedName(ValidationResult validationResult, Composer composer) {
        AppHelpers.checkParameterNotNull("<this>", validationResult);
        // Reads the Android Context from the composition locals, so this only works while
        // composing, and lets the validation result localize itself with it.
        return validationResult.localized((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext));
    }

    /**
     * Runs a two-argument block on the current thread without dispatching, using scopedCoroutine2
     * as the first argument and scopedCoroutine as the second. It returns COROUTINE_SUSPENDED when
     * the block suspends or when tryResume reports UNDEFINED. Otherwise it returns the unboxed
     * result, or throws the cause of an exceptional completion.
     */
    public static final Object runUndispatched(ScopedCoroutine scopedCoroutine, ScopedCoroutine scopedCoroutine2, Function2 function2) {
        try {
            Object obj;
            try {
                ByteHelpers.markArity(2, function2);
                obj = function2.invoke(scopedCoroutine2, scopedCoroutine);
            } catch (Throwable th) {
                // An exception from the block is wrapped as an exceptional outcome instead of
                // propagating, so it passes through tryResume like a normal result.
                obj = new CompletedExceptionally(th, false);
            }
            Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj != result) {
                Object state = scopedCoroutine.tryResume(obj);
                // UNDEFINED leaves the result as COROUTINE_SUSPENDED, so the caller treats the
                // coroutine as still running.
                if (state != ResultUtils.UNDEFINED) {
                    if (state instanceof CompletedExceptionally) {
                        // Exceptional completion, whether from the block or from the coroutine's
                        // own state, is rethrown with its original cause.
                        throw ((CompletedExceptionally) state).cause;
                    }
                    result = ResultUtils.unboxResult(state);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, which lets
            // the method avoid declaring checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shorthand for building a named entry of the kind used by the map builders above.
     */
    public static final FlowRequest pair(String str, Object obj) {
        return new FlowRequest(str, obj);
    }

    /**
     * Finds the thread-context element in the caller chain of a suspended frame and updates it
     * with the given context and value. It returns null when the continuation is not a
     * ContinuationImpl, when the context has no ThreadContextKey element, or when no element is
     * reached before a SuspendMarker or the top of the chain.
     */
    public static final ThreadContextElement updateThreadContext(Continuation continuation, CoroutineScope coroutineScope, Object obj) {
        boolean isFrame = continuation instanceof ContinuationImpl;
        ThreadContextElement threadContextElement = null;
        if (!isFrame) {
            return null;
        }
        // Without a ThreadContextKey element in the context there is nothing to restore, so the
        // frames are not walked.
        if (coroutineScope.get(ThreadContextKey.INSTANCE) != null) {
            ContinuationImpl continuationImpl = (ContinuationImpl) continuation;
            // Walk up the caller frames until a suspend marker or an element is found
            while (!(continuationImpl instanceof SuspendMarker)) {
                continuationImpl = continuationImpl.getCallerFrame();
                if (continuationImpl == null) {
                    break;
                }
                // The search starts at the caller of the given frame, so the continuation passed
                // in is never itself treated as the element.
                if (continuationImpl instanceof ThreadContextElement) {
                    threadContextElement = (ThreadContextElement) continuationImpl;
                    break;
                }
            }
            // The returned element has already been updated, and callers can use it to tell
            // whether any update happened.
            if (threadContextElement != null) {
                threadContextElement.updateContext(coroutineScope, obj);
            }
            return threadContextElement;
        }
        return threadContextElement;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged and the
        // method never returns normally.
        throw (T) thrown;
    }
}
