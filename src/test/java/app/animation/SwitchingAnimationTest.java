/*
 * Exercises SwitchingAnimation, a single type whose integer variant picks what invoke does:
 * animation frames, fling steps, disposable effects, lazy list content, payment launching and
 * barcode handling. Each test builds one variant with of(), passes invoke the argument that
 * variant expects, then reads back the holders, states or fakes it was given. BooleanHolder and
 * FloatHolder serve as the outputs that frames write to. The four-argument constructor, used for
 * the navigation step, takes no variant.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Rect;
import android.os.Bundle;
import androidx.camera.core.impl.x0_2;
import androidx.lifecycle.SavedStateHandle;
import app.util.BarcodeParcel;
import barcode.Barcode;
import barcodeimpl.BarcodeSource;
import camera.ImageProxy;
import effects.DisposeAction;
import imageinfo.ImageSize;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;
import lazylayout.LazyLayoutBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.SnapshotState;
import u1.ComposableLambdaImpl;

@RunWith(RobolectricTestRunner.class)
public class SwitchingAnimationTest {
    /**
     * Lets tests name the variant first; the constructor takes it last, after the four payload
     * slots, and unused slots are passed as null.
     */
    private static SwitchingAnimation of(int variant, Object input, Object state, Object target, Object extra) {
        return new SwitchingAnimation(input, state, target, extra, variant);
    }

    @Test
    public void animatableFrameClampsToBoundsThenCancels() {
        // Only the upper bound is set, at 1, so clamping is checked on that side only.
        Animatable animatable = new Animatable(new AnimationState(new SnapshotState(0f)));
        animatable.upperBound = 1f;
        AnimationState outer = new AnimationState(new SnapshotState(0f));
        List<Object> seen = new ArrayList<>();
        support.BooleanHolder clamped = new support.BooleanHolder();
        // The callback records the animatable's value on every frame, and clamped is the flag the
        // frame raises when a value hits a bound.
        SwitchingAnimation frame = of(0, animatable, outer, (callbacks.Callback1) a -> seen.add(((Animatable) a).internalState.valueState.getValue()), clamped);
        AnimationScope inside = new AnimationScope(new SnapshotState(0.5f), null, null);
        // 0.5 lies inside the bounds, so the frame copies it, keeps the scope running and leaves
        // clamped false.
        frame.invoke(inside);
        assertTrue(inside.isRunning);
        assertFalse(clamped.value);
        AnimationScope beyond = new AnimationScope(new SnapshotState(1.5f), null, null);
        // 1.5 exceeds the upper bound of 1, so 1 is written to both the animatable and the outer
        // state. The scope then stops and clamped becomes true, leaving seen as [0.5, 1].
        frame.invoke(beyond);
        assertEquals(Arrays.asList(0.5f, 1f), seen);
        assertEquals(1f, outer.valueState.getValue());
        assertFalse(beyond.isRunning);
        assertTrue(clamped.value);
    }

    @Test
    public void infiniteTransitionFrameAdvancesThenSnapsWhenScaleIsZero() {
        InfiniteTransition transition = new InfiniteTransition();
        // The child animates from 0 to 10 over a duration of 1,000.
        TransitionAnimationState child = new TransitionAnimationState(transition, new TargetBasedAnimation(0f, 10f, 1_000L));
        transition.animations.add(child);
        support.FloatHolder scale = new support.FloatHolder();
        coroutines.CoroutineScope scope = () -> Dispatchers.getUnconfined();
        SwitchingAnimation frame = of(1, new SnapshotState(null), transition, scale, scope);
        // The first frame time, 100, only fixes the start, so the child still shows its start
        // value 0.
        frame.invoke(100L);
        assertEquals(0f, child.valueState.getValue());
        // At 600, 500 of the 1,000 has passed, so the child reads 5 and the transition is still
        // running.
        frame.invoke(600L);
        assertEquals(5f, child.valueState.getValue());
        assertEquals(Boolean.TRUE, transition.isRunning.getValue());
        // At 1,100 the full 1,000 has passed, so the child reaches 10 and the transition reports
        // it is no longer running.
        frame.invoke(1_100L);
        assertEquals(10f, child.valueState.getValue());
        assertEquals(Boolean.FALSE, transition.isRunning.getValue());

        InfiniteTransition off = new InfiniteTransition();
        TransitionAnimationState snapped = new TransitionAnimationState(off, new TargetBasedAnimation(0f, 3f, 1_000L));
        off.animations.add(snapped);
        // A context whose DurationScale is 0 makes the frame skip animating: the child snaps to
        // its end value 3 at once and is marked to start on the next frame.
        coroutines.CoroutineScope still = () -> new app.util.AnimationUtilsKt.DurationScale(0f);
        of(1, new SnapshotState(null), off, new support.FloatHolder(), still).invoke(5L);
        assertEquals(3f, snapped.valueState.getValue());
        assertTrue(snapped.startOnTheNextFrame);
    }

    @Test
    public void flingFrameScrollsTheDeltaAndStopsWhenNotConsumed() {
        // last holds the previous animation value and velocity the latest speed; both start at 0.
        support.FloatHolder last = new support.FloatHolder();
        support.FloatHolder velocity = new support.FloatHolder();
        List<Float> scrolled = new ArrayList<>();
        // This scroller consumes at most 5 of each delta, so any larger delta is only partly
        // consumed.
        scrolling.ScrollScope halfScroller = delta -> {
            scrolled.add(delta);
            return delta > 5f ? 5f : delta;
        };
        SwitchingAnimation frame = of(2, last, halfScroller, velocity, null);
        VectorConverter converter = new VectorConverter(v -> v);
        AnimationScope first = new AnimationScope(new SnapshotState(4f), 40f, converter);
        // The first delta is 4 - 0 = 4 and is fully consumed, so the fling keeps running and the
        // scope's velocity of 40 is stored.
        frame.invoke(first);
        assertTrue(first.isRunning);
        assertEquals(40f, velocity.value, 0f);
        AnimationScope second = new AnimationScope(new SnapshotState(14f), 30f, converter);
        // The second delta is 14 - 4 = 10, but only 5 is consumed, so the frame records 14 as the
        // last value and stops the scope.
        frame.invoke(second);
        assertEquals(Arrays.asList(4f, 10f), scrolled);
        assertEquals(14f, last.value, 0f);
        assertFalse(second.isRunning);
    }

    @Test
    public void textInputEffectRestartsOnlyAFocusedField() {
        textinput.TextInputService service = new textinput.TextInputService();
        app.ui.compose3.TextFieldState field = new app.ui.compose3.TextFieldState();
        textinput.ImeOptions options = new textinput.ImeOptions(true);
        // Variant 3 opens an input session only when the field has focus.
        SwitchingAnimation effect = of(3, service, field, null, options);
        // Without focus, invoke returns EmptyEffect and leaves the field without a session.
        assertTrue(effect.invoke(new runtime.DisposableEffectScope()) instanceof app.ui.compose3.EmptyEffect);
        assertNull(field.inputSession);
        field.hasFocus = true;
        // With focus, the field's session becomes the service's current session and carries the
        // options passed in.
        effect.invoke(new runtime.DisposableEffectScope());
        assertSame(service.current, field.inputSession);
        assertSame(options, field.inputSession.imeOptions);
    }

    /** A registry keeping providers by key that saves strings only. */
    private static final class StringRegistry implements saveable.SaveableRegistry {
        /**
         * Providers are kept by key so the test can read one back and see it removed on dispose.
         */
        final Map<String, saveable.SaveableValue> providers = new HashMap<>();

        @Override
        public boolean canBeSaved(Object value) {
            // Only strings count as savable, which lets the test drive both the accepted case and
            // the rejection of a state-wrapped value.
            return value instanceof String;
        }

        @Override
        public saveable.SaveableHandle registerProvider(String key, saveable.SaveableValue provider) {
            providers.put(key, provider);
            // The returned handle removes the key, which is how dispose empties the map.
            return () -> providers.remove(key);
        }
    }

    @Test
    public void saveableEffectRegistersUnderTheKeyAndRejectsUnsavableValues() {
        StringRegistry registry = new StringRegistry();
        // Variant 4 registers the value of the last state under "key"; here that value is "text",
        // which the registry accepts.
        SwitchingAnimation effect = of(4, registry, "key", new SnapshotState(null), new SnapshotState("text"));
        DisposeAction action = (DisposeAction) effect.invoke(new runtime.DisposableEffectScope());
        assertEquals("text", registry.providers.get("key").provide());
        // Disposing the returned action unregisters the provider.
        action.dispose();
        assertTrue(registry.providers.isEmpty());
        try {
            // A state holding another state that holds 7 can't be saved by this registry, so
            // registration fails with a message naming 7.
            of(4, registry, "key", new SnapshotState(null), new SnapshotState(new SnapshotState(7))).invoke(new runtime.DisposableEffectScope());
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("MutableState containing 7 cannot be saved"));
        }
        try {
            // When the inner state also gets an extra Object argument, the failure message speaks
            // of a custom SnapshotMutationPolicy instead.
            of(4, registry, "key", new SnapshotState(null), new SnapshotState(new SnapshotState(7, new Object()))).invoke(new runtime.DisposableEffectScope());
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("If you use a custom SnapshotMutationPolicy"));
        }
    }

    @Test
    public void navigateStepSetsTheFlagAndNavigates() {
        support.BooleanHolder navigated = new support.BooleanHolder();
        navigation.NavigationController controller = new navigation.NavigationController();
        navigation.Destination destination = new navigation.Destination("details");
        Bundle args = new Bundle();
        // Given a back stack entry, this step sets the flag and navigates to the destination with
        // exactly these arguments, which end up first in the controller's lists.
        new SwitchingAnimation(navigated, controller, destination, args).invoke(new navigation.BackStackEntry(null));
        assertTrue(navigated.value);
        assertSame(destination, controller.backStack.get(0));
        assertSame(args, controller.arguments.get(0));
    }

    @Test
    public void lazyContentAddsHeaderItemsAndPlaceholders() {
        LazyLayoutBuilder sections = new LazyLayoutBuilder();
        // Variant 6 builds three intervals, the last holding one item per list element, so two for
        // ["a", "b"].
        of(6, new sections.SectionsState(), new ui.ScreenModel(), (callbacks.Callback1) x -> x, Arrays.asList("a", "b")).invoke(sections);
        assertEquals(3, sections.intervals.size());
        assertEquals(2, sections.intervals.get(2).count);

        LazyLayoutBuilder detailsList = new LazyLayoutBuilder();
        // Variant 7 with loaded details puts one item per entry, three here, in the middle of
        // three intervals.
        of(7, new resource.Resource(new details.DetailsData(Arrays.asList(1, 2, 3))), new resource.Resource(null), null, null).invoke(detailsList);
        assertEquals(3, detailsList.intervals.get(1).count);
        assertEquals(3, detailsList.intervals.size());
        LazyLayoutBuilder loadingDetails = new LazyLayoutBuilder();
        // While details are loading, the middle interval holds the details body placeholder
        // instead.
        of(7, new resource.Loading(), null, null, null).invoke(loadingDetails);
        assertSame(details.DetailsPlaceholders.body, loadingDetails.intervals.get(1).content);

        LazyLayoutBuilder statusList = new LazyLayoutBuilder();
        // Variant 8, while loading, puts the status content in the second interval and the loading
        // placeholder in the third.
        of(8, new resource.Loading(), new status.StatusState(), new foundation.ListScrollState(), new SnapshotState(false)).invoke(statusList);
        assertTrue(((ComposableLambdaImpl) statusList.intervals.get(1).content).block instanceof status.StatusContent);
        assertSame(status.StatusPlaceholders.loading, statusList.intervals.get(2).content);
        LazyLayoutBuilder overviewList = new LazyLayoutBuilder();
        // Variant 9 with a loaded resource stops at two intervals, with no placeholder after the
        // overview content.
        of(9, new resource.Resource("loaded"), new overview.OverviewState(), new foundation.ListScrollState(), new SnapshotState(false)).invoke(overviewList);
        assertTrue(((ComposableLambdaImpl) overviewList.intervals.get(1).content).block instanceof overview.OverviewContent);
        assertEquals(2, overviewList.intervals.size());
    }

    @Test
    public void launcherStepStoresStateThenConfirmsOrHandlesTheNextAction() {
        SavedStateHandle saved = new SavedStateHandle();
        paymentsheet.ConfirmationHandler handler = new paymentsheet.ConfirmationHandler(saved);
        launcher.PaymentLauncherImpl launcher = new launcher.PaymentLauncherImpl();
        shared.SetupConfirmParams params = new shared.SetupConfirmParams("seti_secret");
        // Confirming with client-side deferred arguments stores the confirmation type and the
        // awaiting flag in the saved state, then passes the params to the launcher.
        of(10, handler, new paymentsheet.LaunchAction(new paymentsheet.ConfirmArguments(params), paymentsheet.DeferredConfirmationType.Client), null, null).invoke(launcher);
        assertEquals(paymentsheet.DeferredConfirmationType.Client, saved.get("DeferredIntentConfirmationType"));
        assertEquals(Boolean.TRUE, saved.get("AwaitingPaymentResult"));
        // Next-action arguments hand the client secret to the launcher instead, so requests hold
        // the params and then "pi_secret" in call order.
        of(10, handler, new paymentsheet.LaunchAction(new paymentsheet.NextActionArguments("pi_secret"), null), null, new shared.PaymentIntent("pi_secret")).invoke(launcher);
        assertEquals(Arrays.asList(params, "pi_secret"), launcher.requests);
        assertEquals("declined", launcher.lastResult);
    }

    /**
     * Builds a barcode of source form 0 whose raw value is the given string, with the given box.
     */
    private static Barcode barcode(String raw, Rect box) {
        return new Barcode(new BarcodeSource(0, new BarcodeParcel(raw)), box);
    }

    @Test
    public void barcodeResultsDropDuplicatesAndOutOfWindowCodesAndSwapSizeWhenRotated() {
        List<Object[]> detected = new ArrayList<>();
        // The listener records the list, width and height passed with each delivery.
        scanner.BarcodeHandler handler = new scanner.BarcodeHandler((list, image, width, height) -> detected.add(new Object[] {list, width, height}));
        handler.duplicateMode = scanoptions.DetectionMode.NO_DUPLICATES;
        // With the holder built from 90, width and height arrive swapped: 480 and 640 for a 640 by
        // 480 image.
        handler.cameraHolder = new camerasetup.CameraHolder(new x0_2(90));
        ImageProxy proxy = new ImageProxy(640, 480);
        ImageSize size = new ImageSize(640, 480);
        List<Barcode> frame = Arrays.asList(barcode("A", new Rect(10, 10, 20, 20)), barcode("B", new Rect(400, 400, 450, 450)));
        // Both codes are reported because no scan window is set, and the image proxy is closed
        // afterwards.
        of(11, handler, proxy, size, null).invoke(frame);
        assertEquals(1, detected.size());
        assertEquals(2, ((List) detected.get(0)[0]).size());
        assertEquals(480, detected.get(0)[1]);
        assertEquals(640, detected.get(0)[2]);
        assertTrue(proxy.closed);

        // The same codes again are dropped under NO_DUPLICATES, so nothing new is delivered.
        of(11, handler, new ImageProxy(640, 480), size, null).invoke(frame);
        assertEquals(1, detected.size());

        // Clearing lastScanned lets the same frame through again. The window then covers the first
        // half of each side, which keeps A (10 to 20) and drops B (400 to 450), since B falls
        // outside half of either side, 240 or 320.
        handler.lastScanned = null;
        handler.scanWindow = Arrays.asList(0.0f, 0.0f, 0.5f, 0.5f);
        of(11, handler, new ImageProxy(640, 480), size, null).invoke(frame);
        assertEquals(1, ((List) detected.get(1)[0]).size());
        assertEquals("A", ((Map) ((List) detected.get(1)[0]).get(0)).get("rawValue"));
    }

    @Test
    public void secondFormBarcodesAreComparedAndMappedByTheirRawValue() {
        List<Object[]> detected = new ArrayList<>();
        scanner.BarcodeHandler handler = new scanner.BarcodeHandler((list, image, width, height) -> detected.add(new Object[] {list, width, height}));
        handler.duplicateMode = scanoptions.DetectionMode.NO_DUPLICATES;
        handler.cameraHolder = new camerasetup.CameraHolder(new x0_2(0));
        // Form 1 barcodes carry a parcel whose id, "P", serves as the raw value both in the
        // duplicate check and in the reported map.
        app.util.PaymentDetailsParcel parcel = new app.util.PaymentDetailsParcel();
        parcel.id = "P";
        List<Barcode> frame = Arrays.asList(new Barcode(new BarcodeSource(1, parcel), null));
        of(11, handler, new ImageProxy(640, 480), new ImageSize(640, 480), null).invoke(frame);
        // The repeated frame compares equal by that id, so only one delivery is made.
        of(11, handler, new ImageProxy(640, 480), new ImageSize(640, 480), null).invoke(frame);
        assertEquals(1, detected.size());
        assertEquals("P", ((Map) ((List) detected.get(0)[0]).get(0)).get("rawValue"));
    }
}
