/*
 * Static helpers shared by other classes: parcel write and read steps, string joining,
 * null-or-throw checks, and thin accessors over camera config options that read through a
 * ReadableConfig's t() view. The central piece is mergeConfigs. It builds a mutable bundle from
 * the base config, passes each option of the extended config through mergeOptionValue, and freezes
 * the result. A Compose measure helper, a fixed-weight modifier, ViewModel factory helpers and
 * lifecycle callbacks that only null-check their owner sit alongside. The one-letter methods near
 * the end forward unchanged to the named accessors, so either name reaches the same lookup.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.camera.core.impl.ImageInputConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.m2_2;
import androidx.camera.core.impl.ReadableConfig;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.a2_2;
import androidx.lifecycle.w1_2;

import com.google.android.gms.internal.measurement.i7_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;

import app.util.AppNavHost;

import app.ui.compose.ButtonScope;
import foundation.ButtonScopeInstance;
import foundation.IntrinsicSizeModifier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import placement.PlacementLambda;

import app.messaging.check.AppHelpers;

import ui.Modifier;

/**
 * Abstract with no instance members, so it is reached only through its static methods.
 */
public abstract class CommonUtils
{
    /**
     * Dispatches with the fixed first argument 3, no label and STANDARD mode. The cast means the
     * dispatcher must be an ActionDispatcherImpl, or a ClassCastException is thrown before
     * anything is sent.
     */
    public static void dispatchAction(final pager.ActionDispatcher dispatcher, final node.LayoutNode layoutNode) {
        final pager.DispatchMode mode = pager.DispatchMode.STANDARD;
        ((pager.ActionDispatcherImpl)dispatcher).dispatchWithMode(3, null, mode, layoutNode);
    }

    public static int computeFieldSize(final int n, final int n2, final int n3) {
        // A plain int sum, so n2 and n3 are added to whatever size t0_2.e reports for n, and very
        // large values wrap around.
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.t0_2.e(n) + n2 + n3;
    }

    public static int readListElement(final Parcelable.Creator creator, final Parcel parcel, final ArrayList list, final int n, final int n2) {
        // The creator consumes its own bytes from the parcel, so each call moves the read position
        // on by one element before the next call.
        list.add(creator.createFromParcel(parcel));
        // Returning n + n2 lets a caller read an element and advance a counter in one expression.
        return n + n2;
    }

    /**
     * Example: for s = "ab" (hashCode 3105), n = 10 and n2 = 31 the result is (3105 + 10) * 31 =
     * 96565. GenericInfoAction.hashCode uses this to fold its label in after its id.
     */
    public static int combineHash(final String s, final int n, final int n2) {
        return (s.hashCode() + n) * n2;
    }

    public static String joinWithObject(final String str, final androidx.fragment.app.Fragment value, final String str2) {
        // Uses append(Object), so the fragment contributes its toString() and a null fragment
        // appears as the text "null".
        return new StringBuilder(str).append((Object)value).append(str2).toString();
    }

    public static String joinStrings(final String s, final String s2, final String s3) {
        return s + s2 + s3;
    }

    public static String prependString(final String s, final StringBuilder sb) {
        // The builder's current contents follow s, and sb itself is left unchanged.
        return new StringBuilder(s).append((Object)sb).toString();
    }

    public static String appendAndBuild(final StringBuilder sb, final String str, final String str2) {
        // Unlike prependString, this mutates the caller's builder: both strings stay appended
        // after the method returns.
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static Iterator writeListSize(final List list, final Parcel parcel) {
        // The count is written before any element, so the caller must write exactly size()
        // elements from the returned iterator, and the reader must take the count first.
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator writeSetSize(final Set set, final Parcel parcel) {
        parcel.writeInt(set.size());
        return set.iterator();
    }

    public static void writeIntAndFlag(final Parcel parcel, final int i, final Boolean b) {
        // i is written before the flag is unboxed, so a null Boolean throws NullPointerException
        // after one int is already in the parcel. True is written as 1 and false as 0.
        parcel.writeInt(i);
        parcel.writeInt(b.booleanValue() ? 1 : 0);
    }

    public static void writeIntAndInteger(final Parcel parcel, final int i, final Integer n) {
        parcel.writeInt(i);
        // The cast unboxes the Integer, so a null value throws after i has been written.
        parcel.writeInt((int)n);
    }

    public static void requireNullParcelable(final Parcelable parcelable) {
        // Returns normally only for null, and any non-null value throws ClassCastException. The
        // four methods below keep the same rule for their own parameter types.
        if (parcelable == null) {
            return;
        }
        throw new ClassCastException();
    }

    public static void requireNullAuth(final com.google.android.gms.internal.auth.t0_2 value) {
        if (value == null) {
            return;
        }
        throw new ClassCastException();
    }

    public static void requireNullMeasurement(final i7_2 value) {
        if (value == null) {
            return;
        }
        throw new ClassCastException();
    }

    public static void requireNullBarcode(final n1_2 value) {
        if (value == null) {
            return;
        }
        throw new ClassCastException();
    }

    public static void requireNullSerializable(final Serializable serializable) {
        if (serializable == null) {
            return;
        }
        throw new ClassCastException();
    }

    public static void throwClassCast(final Object o) {
        // Throws for every argument, null included.
        throw new ClassCastException();
    }

    public static OptionsBundle mergeConfigs(final androidx.camera.core.impl.Config extendedConfig, final androidx.camera.core.impl.Config baseConfig) {
        // When neither config is present, OptionsBundle.Z is returned and no builder is created.
        if (extendedConfig == null && baseConfig == null) {
            return androidx.camera.core.impl.OptionsBundle.Z;
        }
        // With only a base config, its options are copied in and then left as they are. With only
        // an extended config, the bundle starts empty. Base values go in first, so on a clash the
        // extended value wins, except for the resolution selector, which is merged field by field.
        // Example: base {A=1, B=2} and extended {B=3} give {A=1, B=3}.
        final MutableOptionsBundle merged = (baseConfig != null) ? MutableOptionsBundle.h(baseConfig) : androidx.camera.core.impl.MutableOptionsBundle.d();
        if (extendedConfig != null) {
            // baseConfig may still be null inside this loop, and mergeOptionValue allows for that.
            for (final androidx.camera.core.impl.c_2 option : (Set<androidx.camera.core.impl.c_2>) extendedConfig.C()) {
                mergeOptionValue(merged, baseConfig, extendedConfig, option);
            }
        }
        return OptionsBundle.b(merged);
    }

    // Resolution selectors are combined field by field; any other option is copied from the extended config.
    public static void mergeOptionValue(final MutableOptionsBundle merged, final androidx.camera.core.impl.Config baseConfig,
            final androidx.camera.core.impl.Config extendedConfig, final androidx.camera.core.impl.c_2 option) {
        // Equality on the option key decides the branch, so only ImageOutputConfig.q takes the
        // field-by-field path.
        if (Objects.equals(option, ImageOutputConfig.q)) {
            resolution.ResolutionSelector selector = (resolution.ResolutionSelector)extendedConfig.W(option, (Object)null);
            // Both lookups default to null, so a missing selector on either side reads as null
            // rather than throwing.
            final resolution.ResolutionSelector baseSelector = (baseConfig != null) ? (resolution.ResolutionSelector)baseConfig.W(option, (Object)null) : null;
            // The priority always comes from the extended config, even when the stored selector
            // falls back to the base one.
            final androidx.camera.core.impl.n0_2 priority = extendedConfig.V(option);
            // If the extended config holds no selector, the base one is kept unchanged. If the
            // base has none, the extended one is used unchanged.
            if (selector == null) {
                selector = baseSelector;
            }
            else if (baseSelector != null) {
                // Building from the base selector means any field the extended selector leaves
                // null keeps its base value. Example: base has aspect strategy X and filter F, and
                // extended has only resolution strategy R, so the result has X, R and F.
                final builders.ResolutionSelectorBuilder builder = builders.ResolutionSelectorBuilder.from(baseSelector);
                final resolution.AspectRatioStrategy aspectRatioStrategy = selector.aspectRatioStrategy;
                if (aspectRatioStrategy != null) {
                    builder.aspectRatioStrategy = aspectRatioStrategy;
                }
                final resolution.ResolutionStrategy resolutionStrategy = selector.resolutionStrategy;
                if (resolutionStrategy != null) {
                    builder.resolutionStrategy = resolutionStrategy;
                }
                final filters.ResolutionFilter resolutionFilter = selector.resolutionFilter;
                if (resolutionFilter != null) {
                    builder.resolutionFilter = resolutionFilter;
                }
                final int allowedResolutionMode = selector.allowedResolutionMode;
                // Zero counts as unset for the allowed mode, so an extended selector cannot bring
                // a non-zero base mode back to 0.
                if (allowedResolutionMode != 0) {
                    builder.allowedResolutionMode = allowedResolutionMode;
                }
                selector = builder.build();
            }
            merged.k(option, priority, selector);
        }
        else {
            // Other options take the extended value and its priority directly.
            merged.k(option, extendedConfig.V(option), extendedConfig.A(option));
        }
    }

    public static Modifier fillWeight() {
        // Produces a layout weight of 1 with fill enabled.
        if (1.0f > 0.0) {
            return new LayoutWeightElement(1.0f, true);
        }
        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
    }

    public static Modifier weight(final ButtonScope buttonScope, final Modifier modifier, final float n) {
        // Passes fill as true. buttonScope must be a ButtonScopeInstance, or the cast throws.
        return ((ButtonScopeInstance)buttonScope).weight(modifier, n, true);
    }

    public static boolean hasOption(final ReadableConfig config, final androidx.camera.core.impl.c_2 option) {
        // This and the other ReadableConfig accessors query config.t() rather than the config
        // itself.
        return config.t().g(option);
    }

    public static w1_2 createWithExtras(final a2_2 factory, final Class clazz, final viewmodel.CreationExtras creationExtras) {
        AppHelpers.checkParameterNotNull("modelClass", clazz);
        AppHelpers.checkParameterNotNull("extras", creationExtras);
        // Both arguments are null-checked, but only the class reaches factory.a, so the extras
        // have no effect on the model created.
        return factory.a(clazz);
    }

    public static void createUnsupported(final Class clazz) {
        AppHelpers.checkParameterNotNull("modelClass", clazz);
        // Throws on every call that gets past the null check, so creation here must go through the
        // variant that takes CreationExtras.
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    public static void applyHandler(final ReadableConfig config, final app.dispatch.MultiTypeHandler multiTypeHandler) {
        config.t().H(multiTypeHandler);
    }

    public static m2_2 getCaptureType(final UseCaseConfig config) {
        // No default is supplied, unlike the getters below, so the result is whatever A returns
        // for this option.
        return (m2_2)config.A(androidx.camera.core.impl.UseCaseConfig.A);
    }

    public static imaging.DynamicRange getDynamicRange(final UseCaseConfig config) {
        // Falls back to UNSPECIFIED when the option is absent. requireNonNull then rejects a null
        // that was stored explicitly.
        final imaging.DynamicRange dynamicRange = (imaging.DynamicRange)config.W(androidx.camera.core.impl.ImageInputConfig.h, (Object)imaging.DynamicRange.UNSPECIFIED);
        Objects.requireNonNull(dynamicRange);
        return dynamicRange;
    }

    public static androidx.camera.core.impl.n0_2 getOptionPriority(final ReadableConfig config, final androidx.camera.core.impl.c_2 option) {
        return config.t().V(option);
    }

    public static int getPreviewStabilizationMode(final UseCaseConfig config) {
        // An absent option reads as 0, and the cast unboxes, so a stored value must be an Integer.
        // The two int getters below follow the same rule.
        return (int)config.W(androidx.camera.core.impl.UseCaseConfig.B, (Object)0);
    }

    public static Set getPriorities(final ReadableConfig config, final androidx.camera.core.impl.c_2 option) {
        return config.t().N(option);
    }

    public static int getSurfaceOccupancyPriority(final UseCaseConfig config) {
        return (int)config.W(androidx.camera.core.impl.UseCaseConfig.w, (Object)0);
    }

    public static int getVideoStabilizationMode(final UseCaseConfig config) {
        return (int)config.W(androidx.camera.core.impl.UseCaseConfig.C, (Object)0);
    }

    public static boolean isHighResolutionDisabled(final UseCaseConfig config) {
        // An absent option reads as false, and the same holds for isZslDisabled.
        return (boolean)config.W(androidx.camera.core.impl.UseCaseConfig.z, (Object)Boolean.FALSE);
    }

    public static boolean isZslDisabled(final UseCaseConfig config) {
        return (boolean)config.W(androidx.camera.core.impl.UseCaseConfig.y, (Object)Boolean.FALSE);
    }

    public static Set listOptions(final ReadableConfig config) {
        return config.t().C();
    }

    /**
     * Measures the child once and reports a layout exactly the child's size with no alignment
     * lines. Placing the child is left to the PlacementLambda built around the placeable.
     */
    public static MeasureResult measure(final IntrinsicSizeModifier modifier, final MeasureScope scope, final Measurable measurable, final long constraints) {
        AppHelpers.checkParameterNotNull("$this$measure", scope);
        // Content constraints are computed first, then combined with the incoming constraints
        // when enforceIncoming is set, before the child is measured.
        final long contentConstraints = modifier.calculateContentConstraints(scope, measurable, constraints);
        final boolean enforceIncoming = modifier.getEnforceIncoming();
        // When enforceIncoming is false, the content constraints are used as they are, without
        // being fitted to the incoming ones.
        final Placeable placeable = measurable.measure(enforceIncoming ? AppNavHost.constrain(constraints, contentConstraints) : contentConstraints);
        final int width = placeable.width;
        final int height = placeable.height;
        final PlacementLambda block = new PlacementLambda(4, placeable);
        return scope.layout(width, height, collections.EmptyMap.INSTANCE, block);
    }

    public static void onCreate(final androidx.lifecycle.j0_2 owner) {
        // Each lifecycle callback here only rejects a null owner and does nothing more.
        AppHelpers.checkParameterNotNull("owner", owner);
    }

    public static void onStart(final androidx.lifecycle.j0_2 owner) {
        AppHelpers.checkParameterNotNull("owner", owner);
    }

    public static void onResume(final androidx.lifecycle.j0_2 owner) {
        AppHelpers.checkParameterNotNull("owner", owner);
    }

    public static void onPause(final androidx.lifecycle.j0_2 owner) {
        AppHelpers.checkParameterNotNull("owner", owner);
    }

    public static void onStop(final androidx.lifecycle.j0_2 owner) {
        AppHelpers.checkParameterNotNull("owner", owner);
    }

    public static void onDestroy(final androidx.lifecycle.j0_2 owner) {
        AppHelpers.checkParameterNotNull("owner", owner);
    }

    public static Object retrieveOption(final ReadableConfig config, final androidx.camera.core.impl.c_2 option) {
        return config.t().A(option);
    }

    public static Object retrieveOptionOrDefault(final ReadableConfig config, final androidx.camera.core.impl.c_2 option, final Object o) {
        return config.t().W(option, o);
    }

    public static Object retrieveOptionWithPriority(final ReadableConfig config, final androidx.camera.core.impl.c_2 option, final androidx.camera.core.impl.n0_2 priority) {
        return config.t().j(option, priority);
    }

    public static void clearFocus(final focus.FocusManager focusManager) {
        ((focus.FocusOwnerImpl)focusManager).clearFocus(false, true);
    }

    // Bit 0 of the mask means the label argument was omitted and falls back to null.
    public static void dispatchLabeled(final pager.ActionDispatcher dispatcher, final String label, final node.LayoutNode layoutNode, final int mask) {
        final String defaultLabel = null;
        String resolvedLabel;
        // Example: mask 1 or 3 sends null even when label is "x", while mask 0 or 2 sends "x".
        if ((mask & 0x1) != 0x0) {
            resolvedLabel = defaultLabel;
        }
        else {
            resolvedLabel = label;
        }
        ((pager.ActionDispatcherImpl)dispatcher).dispatch(resolvedLabel, null, layoutNode);
    }

    // The short names callers use for the option lookups above.

    public static Object v(final ReadableConfig config, final androidx.camera.core.impl.c_2 option) {
        return retrieveOption(config, option);
    }

    public static void R(final Object o) {
        // Throws for any argument, like throwClassCast.
        throwClassCast(o);
    }

    public static Set n(final ReadableConfig config) {
        return listOptions(config);
    }

    public static void d(final ReadableConfig config, final app.dispatch.MultiTypeHandler multiTypeHandler) {
        applyHandler(config, multiTypeHandler);
    }

    public static Set i(final ReadableConfig config, final androidx.camera.core.impl.c_2 option) {
        return getPriorities(config, option);
    }

    public static androidx.camera.core.impl.n0_2 g(final ReadableConfig config, final androidx.camera.core.impl.c_2 option) {
        return getOptionPriority(config, option);
    }

    public static Object w(final ReadableConfig config, final androidx.camera.core.impl.c_2 option, final Object o) {
        return retrieveOptionOrDefault(config, option, o);
    }

    public static boolean a(final ReadableConfig config, final androidx.camera.core.impl.c_2 option) {
        return hasOption(config, option);
    }

    public static Object x(final ReadableConfig config, final androidx.camera.core.impl.c_2 option, final androidx.camera.core.impl.n0_2 priority) {
        return retrieveOptionWithPriority(config, option, priority);
    }

    /** FocusManager.clearFocus$default: clears focus without forcing it. */
    public static void setBoolFlags(final focus.ArgumentHolder focusManager) {
        ((focus.FocusHandler) focusManager).clear(false, true);
    }

    /** LazyListScope.item$default: an item with the given key and no content type. */
    public static void showWithDefaultTag(final androidx.compose.foundation.lazy.LazyListScope scope, final Object key, final Object content, final int mask) {
        scope.item(key, null, content);
    }
}
