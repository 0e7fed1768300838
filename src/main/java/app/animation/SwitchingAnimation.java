/*
 * Implements a one-argument callback whose body is picked by the variant fixed at construction,
 * with the four captured fields input, state, target and extra cast to different types in each
 * branch. Variants 0 and 2 handle animation frames, either clamping an Animatable or driving a
 * scroll by the value delta. Variant 1 advances an infinite transition on each frame, and 3 and 4
 * build disposable effects that restart text input or register a saveable value. Variant 5
 * navigates, 6 to 9 emit lazy-list items, 10 starts payment confirmation, and any other variant
 * filters detected barcodes. invoke dispatches to these bodies and rethrows any Throwable
 * unchanged.
 */
package app.animation;

import android.graphics.Rect;
import android.media.Image;
import android.os.Bundle;

import androidx.camera.core.impl.x0_2;

import animationops.AnimationOps;

import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.ComposeSlotLambda;
import app.ui.compose3.EmptyEffect;
import app.ui.compose3.TextFieldState;
import app.util.AnimationUtilsKt;
import app.util.PaymentDetailsParcel;
import app.util.BarcodeMaps;
import app.util.BarcodeParcel;
import app.util.MathUtils;
import app.util.ScopeFactory;

import barcode.Barcode;
import barcodeimpl.BarcodeSource;

import builders.CoroutineLaunch;

import callbacks.Callback0;
import callbacks.Callback1;

import camera.ImageProxy;

import camerasetup.CameraHolder;

import collection.MutableVector;

import collections.EmptyList;
import collections.ListOps;

import composition.ComposableLambda;

import kotlin.Unit;

import coroutines.CoroutineScope;
import coroutines.DispatcherProvider;

import details.DetailsData;
import details.DetailsHeader;
import details.DetailsItemKey;
import details.DetailsItems;
import details.DetailsPlaceholders;

import effects.DisposeAction;

import foundation.ListScrollState;

import imageinfo.ImageSize;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import launcher.PaymentLauncher;
import launcher.PaymentLauncherImpl;

import lazyitems.IndexedKey;

import lazylayout.LazyLayoutBuilder;
import lazylayout.LazyLayoutScope;

import lazylist.LazyItems;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigationController;

import overview.OverviewHeader;
import overview.OverviewPlaceholders;
import overview.OverviewState;

import parcel.AbstractSafeParcelable;

import paymentsheet.ConfirmArguments;
import paymentsheet.ConfirmationHandler;
import paymentsheet.DeferredConfirmationType;
import paymentsheet.LaunchAction;
import paymentsheet.LaunchArguments;
import paymentsheet.NextActionArguments;

import resource.Loading;
import resource.Resource;

import rows.RowContent;

import runtime.ContentBlock;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import app.ui.compose4.MutableState;
import runtime.NeverEqualPolicy;
import runtime.ReferentialEqualityPolicy;
import runtime.SnapshotState;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import saveable.SaveableHandle;
import saveable.SaveableRegistry;
import saveable.SaveableValue;

import scanner.BarcodeHandler;
import scanner.ImageResultJob;

import scanoptions.DetectionMode;

import scrolling.ScrollScope;

import sectioncontent.SectionBody;

import sections.SectionItemKey;
import sections.SectionsHeader;
import sections.SectionsState;

import shared.ConfirmParams;
import shared.ConfirmableIntent;
import shared.Intrinsics;
import shared.PaymentConfirmParams;
import shared.PaymentIntent;
import shared.SetupConfirmParams;
import shared.SetupIntent;

import snapshots.PolicyState;

import status.StatusHeader;
import status.StatusPlaceholders;
import status.StatusState;

import support.AbstractLambda;
import support.BooleanHolder;
import support.ComposeLambdas;
import support.FloatHolder;

import textinput.ImeOptions;
import textinput.TextFieldValue;
import textinput.TextInputService;

import ui.ScreenModel;

/**
 * One-argument lambda shared by several call sites; {@code variant} selects which body runs.
 */
public final class SwitchingAnimation extends AbstractLambda implements Callback1 {
    /**
     * Read by invoke and by each helper's switch. A helper reached with a variant it does not list
     * falls into its default branch.
     */
    public final int variant;
    /**
     * Captured values whose real types depend on variant. A branch casts them directly, so passing
     * the wrong kind of object fails with ClassCastException when that branch runs.
     */
    public final Object extra;
    public final Object input;
    public final Object state;
    public final Object target;

    /**
     * Navigation form: fixes variant 5 and stores the flag in extra, the controller in input, the
     * destination in state and the arguments in target.
     */
    public SwitchingAnimation(BooleanHolder navigated, NavigationController controller, Destination destination, Bundle args) {
        super(1);
        variant = 5;
        extra = navigated;
        input = controller;
        state = destination;
        target = args;
    }

    /**
     * Returns Unit for every variant except 3 and 4, which return the DisposableEffectResult built
     * by disposableEffect.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (variant) {
                case 0:
                    onAnimationFrame((AnimationScope) argument);
                    return unit;
                case 1:
                    {
                        // Frame callback: advances every running animation of the transition
                        long frameTimeNanos = ((Number) argument).longValue();
                        // input holds a MutableState whose value is an optional State carrying
                        // play time. When that State is absent, the frame time itself is used as
                        // play time.
                        State playTimeState = (State) ((MutableState) input).getValue();
                        long playTimeNanos = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTimeNanos;
                        InfiniteTransition transition = (InfiniteTransition) state;
                        long startTime = transition.startTimeNanos;
                        MutableVector animations = transition.animations;
                        // A start time of Long.MIN_VALUE means the transition never started; a
                        // duration scale different from the one cached in target also forces a
                        // restart. Either way, start time becomes this frame and each animation is
                        // flagged so its offset is re-captured below.
                        if (startTime == Long.MIN_VALUE || ((FloatHolder) target).value != AnimationUtilsKt.durationScale(((CoroutineScope) extra).getCoroutineContext())) {
                            transition.startTimeNanos = frameTimeNanos;
                            int size = animations.size;
                            if (size > 0) {
                                Object[] content = animations.content;
                                int index = 0;
                                do {
                                    ((TransitionAnimationState) content[index]).startOnTheNextFrame = true;
                                } while (++index < size);
                            }
                            ((FloatHolder) target).value = AnimationUtilsKt.durationScale(((CoroutineScope) extra).getCoroutineContext());
                        }
                        // The scale read here is the one cached in target, which the block above
                        // has just refreshed from the coroutine context when a restart happened.
                        float durationScale = ((FloatHolder) target).value;
                        if (durationScale == 0.0F) {
                            // Animations are disabled: jump straight to the target values
                            int size = animations.size;
                            if (size > 0) {
                                Object[] content = animations.content;
                                int index = 0;
                                do {
                                    TransitionAnimationState animationState = (TransitionAnimationState) content[index];
                                    Object targetValue = animationState.animation.targetValue;
                                    animationState.valueState.setValue(targetValue);
                                    // Keeping the flag set means that once the scale is nonzero
                                    // again, each animation re-captures its offset instead of
                                    // jumping ahead.
                                    animationState.startOnTheNextFrame = true;
                                    index++;
                                } while (index < size);
                            }
                        } else {
                            // Elapsed time is divided by the scale and truncated to long. Example:
                            // play time 2,000,000,000, start 1,000,000,000 and scale 2.0 give
                            // 500,000,000 ns.
                            long scaledPlayTime = (long) ((playTimeNanos - transition.startTimeNanos) / durationScale);
                            int size = animations.size;
                            boolean allFinished;
                            if (size > 0) {
                                Object[] content = animations.content;
                                allFinished = true;
                                int index = 0;
                                do {
                                    TransitionAnimationState animationState = (TransitionAnimationState) content[index];
                                    if (!animationState.isFinished) {
                                        animationState.transition.refreshChildNeeded.setValue(Boolean.FALSE);
                                        if (animationState.startOnTheNextFrame) {
                                            animationState.startOnTheNextFrame = false;
                                            // The offset makes each animation's own play time
                                            // start at zero on the frame it (re)starts, regardless
                                            // of when the transition began.
                                            animationState.playTimeNanosOffset = scaledPlayTime;
                                        }
                                        long playTime = scaledPlayTime - animationState.playTimeNanosOffset;
                                        Object value = animationState.animation.getValueFromNanos(playTime);
                                        animationState.valueState.setValue(value);
                                        TargetBasedAnimation animation = animationState.animation;
                                        // Once finished, an animation is skipped on later frames
                                        // until a restart clears isFinished elsewhere.
                                        animationState.isFinished = AnimationOps.isFinishedFromNanos(animation, playTime);
                                    }
                                    if (!animationState.isFinished) {
                                        allFinished = false;
                                    }
                                } while (++index < size);
                            } else {
                                allFinished = true;
                            }
                            // isRunning is true while at least one animation is unfinished; an
                            // empty animation list reports not running.
                            boolean running = !allFinished;
                            transition.isRunning.setValue(running);
                        }
                        return unit;
                    }
                case 2:
                    onAnimationFrame((AnimationScope) argument);
                    return unit;
                case 3:
                    return disposableEffect((DisposableEffectScope) argument);
                case 4:
                    return disposableEffect((DisposableEffectScope) argument);
                case 5:
                    {
                        // The flag in extra is set before navigate is called, so it is already
                        // true even if navigate throws.
                        BackStackEntry entry = (BackStackEntry) argument;
                        ((BooleanHolder) extra).value = true;
                        ((NavigationController) input).navigate((Destination) state, (Bundle) target, entry, EmptyList.INSTANCE);
                        return unit;
                    }
                case 6:
                    lazyContent((LazyLayoutScope) argument);
                    return unit;
                case 7:
                    lazyContent((LazyLayoutScope) argument);
                    return unit;
                case 8:
                    lazyContent((LazyLayoutScope) argument);
                    return unit;
                case 9:
                    lazyContent((LazyLayoutScope) argument);
                    return unit;
                case 10:
                    {
                        PaymentLauncher launcher = (PaymentLauncher) argument;
                        ConfirmationHandler handler = (ConfirmationHandler) input;
                        LaunchAction action = (LaunchAction) state;
                        DeferredConfirmationType confirmationType = action.deferredConfirmationType;
                        // Both saved-state entries are written before any launcher call, so they
                        // are stored even when neither confirm branch below matches.
                        handler.savedStateHandle.set("DeferredIntentConfirmationType", confirmationType);
                        Boolean awaiting = Boolean.TRUE;
                        handler.savedStateHandle.set("AwaitingPaymentResult", awaiting);
                        LaunchArguments arguments = (LaunchArguments) action.arguments;
                        ConfirmableIntent intent = (ConfirmableIntent) extra;
                        // Confirm arguments pick the launcher call by parameter type; parameters
                        // that are neither payment nor setup launch nothing.
                        if (arguments instanceof ConfirmArguments) {
                            ConfirmParams params = ((ConfirmArguments) arguments).params;
                            if (params instanceof PaymentConfirmParams) {
                                PaymentConfirmParams paymentParams = (PaymentConfirmParams) params;
                                ((PaymentLauncherImpl) launcher).confirmPayment(paymentParams);
                            } else if (params instanceof SetupConfirmParams) {
                                SetupConfirmParams setupParams = (SetupConfirmParams) params;
                                ((PaymentLauncherImpl) launcher).confirmSetup(setupParams);
                            }
                        } else if (arguments instanceof NextActionArguments) {
                            NextActionArguments nextAction = (NextActionArguments) arguments;
                            // For a next action, the captured intent in extra, not the arguments,
                            // decides payment or setup; an intent of neither type does nothing.
                            boolean isPayment = intent instanceof PaymentIntent;
                            String clientSecret = nextAction.clientSecret;
                            if (isPayment) {
                                ((PaymentLauncherImpl) launcher).handlePaymentNextAction(clientSecret);
                            } else if (intent instanceof SetupIntent) {
                                ((PaymentLauncherImpl) launcher).handleSetupNextAction(clientSecret);
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        List barcodes = (List) argument;
                        BarcodeHandler handler = (BarcodeHandler) input;
                        // Deduplication applies only in NO_DUPLICATES mode; any other mode reports
                        // every frame.
                        if (handler.duplicateMode == DetectionMode.NO_DUPLICATES) {
                            Iterable iterable = (Iterable) barcodes;
                            ArrayList rawValues = new ArrayList<>();
                            for (Barcode barcode : (Iterable<Barcode>) iterable) {
                                BarcodeSource source = (BarcodeSource) barcode.source;
                                int kind = source.kind;
                                AbstractSafeParcelable parcel = source.parcel;
                                String rawValue;
                                // Kind 0 reads the raw value from BarcodeParcel; every other kind
                                // reads it from PaymentDetailsParcel.
                                switch (kind) {
                                    case 0:
                                        rawValue = ((BarcodeParcel) parcel).rawValue;
                                        break;
                                    default:
                                        rawValue = ((PaymentDetailsParcel) parcel).id;
                                        break;
                                }
                                // Barcodes with no raw value add nothing to the comparison list.
                                if (rawValue != null) {
                                    rawValues.add(rawValue);
                                }
                            }
                            // distinct keeps the values in the order they were produced, and list
                            // equality is order-sensitive, so the same values in a different order
                            // count as a new scan.
                            List distinctValues = ListOps.distinct(rawValues);
                            // Same barcodes as last time: drop this frame
                            if (Intrinsics.areEqual(distinctValues, handler.lastScanned)) {
                                ((ImageProxy) state).close();
                                return unit;
                            }
                            // An empty scan does not overwrite lastScanned. Example: [A], then [],
                            // then [A] drops the third frame as a repeat.
                            if (!((Collection) distinctValues).isEmpty()) {
                                handler.lastScanned = distinctValues;
                            }
                        }
                        ArrayList results = new ArrayList<>();
                        for (Barcode barcode : (List<Barcode>) barcodes) {
                            List scanWindow = handler.scanWindow;
                            // Without a scan window every barcode is kept, including those with no
                            // bounding box.
                            if (scanWindow == null) {
                                results.add(BarcodeMaps.toMap(barcode));
                                continue;
                            }
                            ImageProxy imageProxy = (ImageProxy) state;
                            Rect boundingBox = barcode.boundingBox;
                            // With a scan window, a barcode without a bounding box cannot be
                            // checked and is dropped.
                            if (boundingBox == null) {
                                continue;
                            }
                            // Keep only barcodes that lie inside the scan window
                            try {
                                int height = imageProxy.getHeight();
                                int width = imageProxy.getWidth();
                                // Window entries are fractions: entries 0 and 2 are scaled by
                                // image height, and entries 1 and 3 by width. Example: height 480,
                                // width 640 and window [0.25, 0.25, 0.75, 0.75] give Rect(120,
                                // 160, 360, 480).
                                float leftFraction = ((Number) scanWindow.get(0)).floatValue();
                                float imageHeight = height;
                                int left = MathUtils.roundToInt(leftFraction * imageHeight);
                                float topFraction = ((Number) scanWindow.get(1)).floatValue();
                                float imageWidth = width;
                                int top = MathUtils.roundToInt(topFraction * imageWidth);
                                int right = MathUtils.roundToInt(((Number) scanWindow.get(2)).floatValue() * imageHeight);
                                int bottom = MathUtils.roundToInt(((Number) scanWindow.get(3)).floatValue() * imageWidth);
                                // Rect.contains(Rect) needs the whole bounding box inside the
                                // window; a partial overlap is dropped.
                                if (!new Rect(left, top, right, bottom).contains(boundingBox)) {
                                    continue;
                                }
                            } catch (IllegalArgumentException e) {
                                // An IllegalArgumentException while building the window drops only
                                // this barcode, and the rest of the frame is still processed.
                                continue;
                            }
                            results.add(BarcodeMaps.toMap(barcode));
                        }
                        if (!results.isEmpty()) {
                            CameraHolder cameraHolder = handler.cameraHolder;
                            x0_2 cameraInfo;
                            int rotation;
                            // With no camera holder or camera info, rotation is taken as 0.
                            if (cameraHolder != null && (cameraInfo = cameraHolder.camera.cameraInfo) != null) {
                                rotation = cameraInfo.a.a();
                            } else {
                                rotation = 0;
                            }
                            boolean upright;
                            // Rotations that are multiples of 180 keep width and height; 90 or 270
                            // swap them.
                            if (rotation % 180 == 0) {
                                upright = true;
                            } else {
                                upright = false;
                            }
                            // The image-returning path hands the results and the image proxy to a
                            // background job and returns early, so the close at the end of this
                            // branch is skipped.
                            if (handler.returnImage) {
                                CoroutineLaunch.launch(ScopeFactory.create(DispatcherProvider.background), null, null,
                                        new ImageResultJob((Image) extra, handler, results, (ImageProxy) state, null), 3);
                                return unit;
                            }
                            ImageSize imageSize = (ImageSize) target;
                            // Example: an ImageSize of width 640 and height 480 at rotation 90 is
                            // reported as width 480 and height 640.
                            Integer width = upright ? imageSize.width : imageSize.height;
                            ImageSize sameSize = (ImageSize) target;
                            Integer height = upright ? sameSize.height : sameSize.width;
                            handler.callback.onDetected(results, null, width, height);
                        }
                        ((ImageProxy) state).close();
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Variant 3 restarts the text input session; any other variant registers a saveable value with
     * the registry.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch (variant) {
            case 3:
                {
                    TextInputService inputService = (TextInputService) input;
                    // Without an input service, or without focus, no session is started and only
                    // an EmptyEffect is returned.
                    if (inputService != null) {
                        TextFieldState fieldState = (TextFieldState) state;
                        if (fieldState.hasFocus()) {
                            // The new session replaces the one stored on the field state and uses
                            // the field's current value, edit processor and IME options.
                            fieldState.inputSession = ComposeHelpers.restartInput(inputService, (TextFieldValue) target,
                                    fieldState.editProcessor, (ImeOptions) extra, fieldState.onValueChange, fieldState.onImeActionPerformed);
                        }
                    }
                    return new EmptyEffect();
                }
            default:
                {
                    State saverState = (State) target;
                    State valueState = (State) extra;
                    SaveableRegistry registry = (SaveableRegistry) input;
                    // The provider wraps the saver and value states; it is called once here so an
                    // unsavable value fails at registration instead of at save time.
                    SaveableValue valueProvider = new SaveableValue(saverState, valueState, registry);
                    Object value = valueProvider.provide();
                    // Null values are accepted; a non-null value must pass the registry's
                    // canBeSaved check or an IllegalArgumentException is thrown.
                    if (value != null && !registry.canBeSaved(value)) {
                        String message;
                        StringBuilder builder;
                        String suffix;
                        if (value instanceof PolicyState) {
                            PolicyState policyState = (PolicyState) value;
                            // A state using any policy other than the three built-in ones gets the
                            // custom-Saver message instead of a message naming its contents.
                            if (policyState.getPolicy() != NeverEqualPolicy.INSTANCE
                                    && policyState.getPolicy() != StructuralEqualityPolicy.INSTANCE
                                    && policyState.getPolicy() != ReferentialEqualityPolicy.INSTANCE) {
                                message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                            } else {
                                builder = new StringBuilder("MutableState containing ");
                                builder.append(policyState.getValue());
                                suffix = " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                                message = builder.append(suffix).toString();
                            }
                        } else {
                            builder = new StringBuilder();
                            builder.append(value);
                            suffix = " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                            message = builder.append(suffix).toString();
                        }
                        throw new IllegalArgumentException(message);
                    }
                    // The provider is registered under the key held in state, and the returned
                    // handle is wrapped in the disposal result.
                    SaveableHandle handle = registry.registerProvider((String) state, valueProvider);
                    return new DisposeAction(5, handle);
                }
        }
    }

    /**
     * Each variant appends items to the lazy scope in display order: header first, then content,
     * then any trailing or loading item.
     */
    public final void lazyContent(LazyLayoutScope scope) {
        switch (variant) {
            case 6:
                {
                    SectionsState sectionsState = (SectionsState) input;
                    ScreenModel screenModel = (ScreenModel) state;
                    Callback1 callback = (Callback1) target;
                    List items = (List) extra;
                    // Sections layout: a header, a body item, then one row per list entry, with
                    // IndexedKey supplying the keys.
                    LazyItems.item(scope, null, ComposeLambdas.create(1612536507, new SectionsHeader(1, sectionsState), true), 3);
                    LazyItems.item(scope, null, ComposeLambdas.create(-1566980558, new SectionBody(screenModel, 4, callback), true), 3);
                    SectionItemKey itemKey = SectionItemKey.INSTANCE;
                    int size = items.size();
                    IndexedKey keys = new IndexedKey(3, items, itemKey);
                    ComposableLambda itemContent = ComposeLambdas.create(-632812321, new RowContent(1, items, callback), true);
                    ((LazyLayoutBuilder) scope).items(size, null, keys, itemContent);
                    return;
                }
            case 7:
                {
                    // getOrNull yields data only when the resource holds it; otherwise the
                    // placeholder path below runs.
                    DetailsData data = (DetailsData) ((Resource) input).getOrNull();
                    Unit result;
                    if (data != null) {
                        Resource resource = (Resource) state;
                        Callback1 callback = (Callback1) target;
                        Callback0 action = (Callback0) extra;
                        LazyItems.item(scope, null, ComposeLambdas.create(-122728680, new DetailsHeader(2, data), true), 3);
                        DetailsItemKey itemKey = DetailsItemKey.INSTANCE;
                        List items = data.items;
                        int size = items.size();
                        IndexedKey keys = new IndexedKey(4, items, itemKey);
                        ComposableLambda itemContent = ComposeLambdas.create(-632812321, new DetailsItems(items, data, resource, callback), true);
                        LazyLayoutBuilder builder = (LazyLayoutBuilder) scope;
                        // Item count, keys and content all come from data.items, so the three stay
                        // in step.
                        builder.items(size, null, keys, itemContent);
                        // A trailing content block follows the item rows.
                        LazyItems.item(builder, null, ComposeLambdas.create(-2117045745, new ContentBlock(data, resource, action, 3), true), 3);
                        result = Unit.INSTANCE;
                    } else {
                        // result only records whether data was present; null routes to the
                        // placeholders.
                        result = null;
                    }
                    // No data yet: show the placeholders
                    if (result == null) {
                        LazyItems.item(scope, null, DetailsPlaceholders.header, 3);
                        LazyItems.itemContent(scope, DetailsPlaceholders.body);
                    }
                    return;
                }
            case 8:
                {
                    StatusState statusState = (StatusState) state;
                    LazyItems.item(scope, null, ComposeLambdas.create(1679613299, new StatusHeader(statusState), true), 3);
                    Resource resource;
                    LazyItems.item(scope, null,
                            ComposeLambdas.create(1180786524, new status.StatusContent((ListScrollState) target, statusState, resource = (Resource) input, (MutableState) extra), true),
                            3);
                    // While the resource is Loading, a loading placeholder is appended after the
                    // status content.
                    if (resource instanceof Loading) {
                        LazyItems.item(scope, null, StatusPlaceholders.loading, 3);
                    }
                    return;
                }
            default:
                {
                    OverviewState overviewState = (OverviewState) state;
                    LazyItems.item(scope, null, ComposeLambdas.create(-1279854810, new OverviewHeader(overviewState), true), 3);
                    Resource resource;
                    LazyItems.item(scope, null,
                            ComposeLambdas.create(601289103, new overview.OverviewContent((ListScrollState) target, overviewState, resource = (Resource) input, (MutableState) extra), true),
                            3);
                    // The overview layout mirrors the status layout, with a loading placeholder
                    // after the content while the resource is Loading.
                    if (resource instanceof Loading) {
                        LazyItems.item(scope, null, OverviewPlaceholders.loading, 3);
                    }
                    return;
                }
        }
    }

    /**
     * Variant 0 clamps an Animatable to its bounds; any other variant turns animated value changes
     * into scroll deltas.
     */
    public final void onAnimationFrame(AnimationScope scope) {
        switch (variant) {
            case 0:
                {
                    Animatable animatable = (Animatable) input;
                    // The frame's state is copied into the Animatable's internal state before
                    // clamping, so the clamp reads this frame's value.
                    AnimationUtilsKt.updateState(scope, animatable.internalState);
                    SnapshotState valueState = scope.valueState;
                    Object clamped = Animatable.clampToBounds(animatable, valueState.getValue());
                    // Value left the bounds: store the clamped value and stop
                    if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                        // The clamped value goes to both the Animatable and the AnimationState in
                        // state, then the block runs and sees it. The flag in extra then records
                        // that the animation was cut at a bound.
                        animatable.internalState.valueState.setValue(clamped);
                        ((AnimationState) state).valueState.setValue(clamped);
                        Callback1 block = (Callback1) target;
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        scope.cancelAnimation();
                        ((BooleanHolder) extra).value = true;
                    } else {
                        Callback1 block = (Callback1) target;
                        if (block != null) {
                            block.invoke(animatable);
                        }
                    }
                    return;
                }
            default:
                {
                    SnapshotState valueState = scope.valueState;
                    float currentValue = ((Number) valueState.getValue()).floatValue();
                    FloatHolder lastValue = (FloatHolder) input;
                    // Delta is measured from the last applied value. Example: last 100 and current
                    // 130 give a delta of 30; if scrollBy consumes 28, the gap of 2 exceeds 0.5
                    // and the animation stops.
                    float delta = currentValue - lastValue.value;
                    float consumed = ((ScrollScope) state).scrollBy(delta);
                    // The last value advances to the current value even when only part of the
                    // delta was consumed.
                    lastValue.value = ((Number) valueState.getValue()).floatValue();
                    ((FloatHolder) target).value = ((Number) scope.typeConverter.convertFromVector.invoke(scope.velocityVector)).floatValue();
                    // Stop once the scroll no longer consumes the delta
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancelAnimation();
                    }
                    return;
                }
        }
    }

    /**
     * General form used by every variant; the caller must pass objects matching the casts of the
     * chosen branch.
     */
    public SwitchingAnimation(Object input, Object state, Object target, Object extra, int variant) {
        super(1);
        this.variant = variant;
        this.input = input;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable, checked or not, propagates
        // unwrapped. The return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
