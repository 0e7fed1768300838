/*
 * DispatchTask is a single invokable whose integer kind selects what it does with its target. Some
 * kinds answer checks or lookups, some build objects, and some run side effects. Each call to run
 * builds a new task, so the only state carried between calls is what the target itself holds. The
 * tests are grouped by the kind of result they check.
 */
package app.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;

import closing.CloseSource;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import events.DismissEvent;
import events.EventChannel;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import metadata.EmptyMetadataSource;
import metadata.MetadataAnalytics;
import metadata.MetadataRepository;
import metadata.RemoteMetadataSource;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.TrackedSession;
import session.UntrackedSession;

import ui.autocomplete.AutocompleteController;
import ui.autocomplete.AutocompleteEvent;
import ui.autocomplete.PaymentState;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a new task for each call and returns whatever invoke yields for that kind.
     */
    private static Object run(int kind, Object target) {
        return new DispatchTask(kind, target).invoke();
    }

    @Test
    public void checksAndLookups() throws Exception {
        PopupView popup = new PopupView();
        popup.parentCoordinates = new Object();
        // Kind 0 reports false while the popup has coordinates but no content size, and true once
        // popupContentSize is set.
        assertEquals(false, run(0, popup));
        popup.popupContentSize = 10L;
        assertEquals(true, run(0, popup));
        // Kind 17 reads the boolean held in the snapshot state.
        assertEquals(true, run(17, new visibility.VisibilityHolder(new SnapshotState(true, SnapshotPolicies.structuralEquality))));

        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        // Kind 2 gets or creates the SavedStateHandlesVM in the owner's store. The second call
        // returns the same instance, which is stored under its class-name key.
        SavedStateHandlesVM vm = (SavedStateHandlesVM) run(2, owner);
        assertSame(vm, run(2, owner));
        assertSame(vm, store.map.get("androidx.lifecycle.internal.SavedStateHandlesVM"));

        assertTrue(run(3, new navigation.NavigationHost(context, new Object())) instanceof navigation.NavigationInflater);
        // A host without a Context fails with NullPointerException instead of producing an
        // inflater.
        assertThrows(NullPointerException.class, () -> run(3, new navigation.NavigationHost(null, new Object())));
        // Kind 5 packs major, minor and patch into one BigInteger: 1 shifted left by 64, plus 2
        // shifted left by 32, plus 3.
        assertEquals(BigInteger.ONE.shiftLeft(64).add(BigInteger.valueOf(2L << 32)).add(BigInteger.valueOf(3)), run(5, new version.VersionNumber(1, 2, 3)));
        assertEquals(1234L, run(11, new JSONObject("{\"timestamp\":1234}")));
        // Kind 11 returns the numeric timestamp, or -1 when the field is not a number, as with
        // "soon".
        assertEquals(-1L, run(11, new JSONObject("{\"timestamp\":\"soon\"}")));
        assertEquals(7, run(13, 7));
        requests.ImageRequest request = new requests.ImageRequest("o", "k", "n");
        // Kinds 13 and 12 hand their target back unchanged.
        assertSame(request, run(12, request));
        com.stripe.android.link.LinkActivity link = Robolectric.buildActivity(com.stripe.android.link.LinkActivity.class).get();
        link.F0 = "factory";
        // Kind 20 returns the activity's F0 field.
        assertEquals("factory", run(20, link));
        flows.FlowHandle flow = new flows.FlowHandle();
        assertSame(flow, ((adapters.FlowAdapter) run(8, flow)).handle);
        SharedPreferences prefs = (SharedPreferences) run(24, new paymentsheet.PreferencesStore(context));
        assertSame(context.getSharedPreferences("DefaultPrefsRepository", 0), prefs);
        assertEquals(true, run(25, new providers.DefaultConfigProvider(true)));
        counters.CounterHolder counter = new counters.CounterHolder();
        counter.state.count = 4;
        // Kind 27 returns the current count of the counter state.
        assertEquals(4, run(27, counter));
        jobs.CompletableResult result = new jobs.CompletableResult();
        // Kind 22 completes the result and reports whether this call did so, so a second call on
        // the same result gives false.
        assertEquals(true, run(22, result));
        assertEquals(false, run(22, result));
        // Kind 19 builds a task from the factory using the config's key and wraps it in a handle.
        loading.TaskHandle handle = (loading.TaskHandle) run(19, new loading.LoaderConfig((loading.TaskFactory) tasks.PendingTask::new, "cards"));
        assertEquals("cards", handle.task.key);
    }

    @Test
    public void routeTemplatesLabelsAndFormState() {
        ArrayList<navigation.NavigationArgument> arguments = new ArrayList<>(Arrays.asList(new navigation.NavigationArgument("id"), new navigation.NavigationArgument("type")));
        // Kind 15 returns the route template as given, with its placeholders intact, for the
        // listed arguments.
        assertEquals("pm/{id}/{type}", run(15, new strings.ResourceStringFactory("pm/{id}/{type}", arguments)));
        assertEquals("Card", run(21, (labels.LabelSource) () -> "Card"));
        assertEquals("Bank", run(23, new items.ItemEntry("Bank")));
        // Kind 16 builds a FormViewState that is enabled, visible and not saved for later, and it
        // carries the appearance through.
        formstate.FormViewState state = (formstate.FormViewState) run(16, new forms.FormArguments(true, false, "appearance"));
        assertTrue(state.enabled && state.visible && !state.saveForLater);
        assertEquals("appearance", state.appearance);
    }

    @Test
    public void cardMetadataRepositoryNeedsAPublishableKey() {
        MetadataAnalytics analytics = new MetadataAnalytics(context);
        // Kind 10 builds a metadata repository, and before any publishable key is configured its
        // remote source is empty.
        MetadataRepository withoutKey = (MetadataRepository) run(10, analytics);
        assertTrue(withoutKey.remote instanceof EmptyMetadataSource);
        // Configuring a key changes what the next kind-10 call builds, so the key is read when the
        // task is invoked.
        payments.PaymentConfig.init(context, "pk_test_1");
        MetadataRepository withKey = (MetadataRepository) run(10, analytics);
        assertEquals("pk_test_1", ((RemoteMetadataSource) withKey.remote).request.getOrigin());
        // The remote source shares the repository's cache. Each build logs one analytics line
        // saying whether a key was found.
        assertSame(withKey.cache, ((RemoteMetadataSource) withKey.remote).cache);
        assertEquals(Arrays.asList("CardMetadataPublishableKeyUnavailable pk_undefined", "CardMetadataPublishableKeyAvailable pk_test_1"), analytics.logged);
    }

    @Test
    public void sideEffectsByKind() {
        androidx.lifecycle.k_2 pending = new androidx.lifecycle.k_2();
        pending.m = "pending";
        // Kind 1 clears the pending field and returns Unit.
        assertSame(kotlin.Unit.INSTANCE, run(1, pending));
        assertNull(pending.m);
        navigation.NavigationState nav = new navigation.NavigationState();
        run(4, nav);
        // Kind 4 triggers exactly one refresh.
        assertEquals(1, nav.refreshes);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        run(6, activity);
        // Kind 6 restarts the activity with an intent that has no package and only
        // FLAG_ACTIVITY_CLEAR_TOP set.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertNull(restart.getPackage());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, restart.getFlags());

        androidx.lifecycle.o1_2 saved = new androidx.lifecycle.o1_2();
        saved.e("STRIPE_ANALYTICS_LOCAL_SESSION", new TrackedSession("old"));
        // Kind 9 replaces a tracked session in the saved state with a new one whose id is the
        // current session id.
        run(9, saved);
        TrackedSession renewed = (TrackedSession) saved.b("STRIPE_ANALYTICS_LOCAL_SESSION");
        assertNotEquals("old", renewed.id);
        assertEquals(requests.SessionIds.current.toString(), renewed.id);
        UntrackedSession untracked = new UntrackedSession();
        saved.e("STRIPE_ANALYTICS_LOCAL_SESSION", untracked);
        run(9, saved);
        // An untracked session is left in place as the same object.
        assertSame(untracked, saved.b("STRIPE_ANALYTICS_LOCAL_SESSION"));

        FinancialConnectionsSheetActivity sheet = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class).get();
        // Kind 14 closes the sheet as a user action and records the state flow value at the moment
        // of closing.
        run(14, sheet);
        assertEquals(CloseSource.USER, sheet.G().closedBy);
        assertSame(sheet.G().stateHolder.flow.getValue(), sheet.G().closedIn);

        input.TextInputBridge bridge = new input.TextInputBridge();
        run(18, bridge);
        // Kind 18 releases the bridge, and a null target passes without error.
        run(18, null);
        assertTrue(bridge.released);

        AutocompleteController controller = new AutocompleteController();
        // With no listener set, kind 26 does nothing and throws nothing. Once a listener is set,
        // it receives a single CLOSE event.
        run(26, new PaymentState(controller));
        List<Object> events = new ArrayList<>();
        controller.listener = event -> events.add(event);
        run(26, new PaymentState(controller));
        assertEquals(Arrays.asList(AutocompleteEvent.CLOSE), events);

        boolean[] closed = {false};
        // Kind 28 calls the closer, and kind 30 sends one DismissEvent down the host's channel.
        run(28, (sheets.SheetCloser) () -> closed[0] = true);
        assertTrue(closed[0]);
        EventChannel channel = new EventChannel();
        run(30, new sheets.SheetHost(channel));
        assertEquals(Arrays.asList(DismissEvent.INSTANCE), channel.sent);
    }
}
