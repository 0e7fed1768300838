/*
 * Exercises the many shapes of ServiceBridge. Each shape is chosen by its constructor arguments,
 * several also by a trailing kind number, and exposes its working objects through the first and
 * second fields. Every test builds one shape around test doubles, drives it through its public
 * methods and asserts on what the doubles recorded. The tests cover Flutter channels, permission
 * replies, bitmap decoding, pointer hit paths, crash reports, camera state, use cases,
 * installation files, location updates, cache locks, dialogs and messengers.
 */
package app.core;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import androidx.camera.core.impl.b0_2;
import androidx.camera.core.impl.b2_2;
import androidx.camera.core.impl.g0_2;
import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.i2_2;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.location.LocationRequest;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import appcore.InstallationContext;
import bitmaps.BitmapPool;
import camera.CameraState;
import camera.CameraStateType;
import camera.StateError;
import channelimpl.ReplyHandler;
import crashreport.CrashContext;
import crashreport.CrashController;
import crashsettings.AppSettings;
import decoding.ByteStore;
import dialogs.DialogHost;
import embedding.BackGestureListener;
import features.Feature;
import gmsapi.ActivityComponent;
import gmsapi.ClientKey;
import gmsapi.LocationSettings;
import hittest.EventTime;
import hittest.HitPathNode;
import hittest.HitPathTracker;
import input.PointerInput;
import installations.InstallationEntry;
import installations.InstallationStatus;
import installbuilder.InstallationEntryBuilder;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;
import locationclient.ServiceProxy;
import locationclient.UpdateTracker;
import locationsource.LocationProvider;
import locationstub.ClientInterface;
import locationstub.LocationStub;
import locks.LockEntry;
import messages.BasicChannel;
import nodes.PointerNodeList;
import nodes.RootCoordinates;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import pointers.RouteInfo;
import review.ReviewException;
import review.ReviewInfo;
import review.ReviewManager;
import reviewservice.ReviewService;
import streams.BitmapResult;
import support.ObjectPool;
import tasks.AsyncResult;
import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class ServiceBridgeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void messageChannelDecodesHandlesAndReplies() {
        BasicChannel channel = new BasicChannel(null, "app/messages", new messaging.ChannelCodec());
        // The assertions require the bridge to decode the incoming buffer and encode the handler's
        // answer, so the reply decodes to "got ping".
        ServiceBridge bridge = new ServiceBridge(channel, (message, reply) -> reply.reply("got " + message));
        List<Object> answers = new ArrayList<>();
        ByteBuffer message = StandardMessageCodec.INSTANCE.encodeMessage("ping");
        // encodeMessage leaves the position at the end of the data, so the buffer is rewound
        // before the bridge reads it; the reply buffer is rewound for the same reason.
        message.rewind();
        bridge.onMessage(message, reply -> {
            reply.rewind();
            answers.add(StandardMessageCodec.INSTANCE.decodeMessage(reply));
        });
        // A handler that throws must still produce a reply, and that reply is null; no exception
        // reaches the test.
        ServiceBridge failing = new ServiceBridge(channel, (m, reply) -> {
            throw new IllegalStateException("boom");
        });
        failing.onMessage(StandardMessageCodec.INSTANCE.encodeMessage("x"), answers::add);
        assertEquals("got ping", answers.get(0));
        assertNull(answers.get(1));
    }

    @Test
    public void backGestureChannelIsRegistered() {
        DartExecutor executor = new DartExecutor();
        // Building the bridge on a DartExecutor registers a handler for the back-gesture channel.
        // A startBackGesture call dispatched from Dart must reach the listener kept in second and
        // send exactly one reply.
        ServiceBridge bridge = new ServiceBridge(executor);
        List<Object> replies = new ArrayList<>();
        executor.dispatchMessageFromDart("flutter/backgesture",
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("startBackGesture", null)), replies::add);
        assertEquals(List.of("startBackGesture"), ((BackGestureListener) bridge.second).calls);
        assertEquals(1, replies.size());
    }

    @Test
    public void permissionRepliesAndSessionFactoryAndQueue() {
        List<Object> results = new ArrayList<>();
        // The Result double keeps success values as they are but keeps only the code of an error,
        // so the expected list mixes TRUE with an error-code string.
        ReplyHandler reply = new ReplyHandler(new MethodChannel.Result() {
            public void success(Object result) {
                results.add(result);
            }

            public void error(String code, String message, Object details) {
                results.add(code);
            }

            public void notImplemented() {
            }
        });
        ServiceBridge permissions = new ServiceBridge(reply, (Object) null, 11);
        permissions.c(true);
        permissions.d();
        assertEquals(List.of(Boolean.TRUE, "permissionRequestInProgress"), results);

        // Kind 13 takes two providers. Each get call builds a new SessionClient around the
        // provider's context, so two calls give distinct clients with the same context.
        ServiceBridge factory = new ServiceBridge((providers.Provider) () -> context, (providers.Provider) () -> new session.SessionConfig(1800), 13);
        session.SessionClient client = (session.SessionClient) factory.get();
        assertSame(context, client.context);
        assertNotSame(client, factory.get());

        app.dispatch.RequestQueue queue = new app.dispatch.RequestQueue();
        n_2 payload = new n_2("upload", new byte[]{1});
        assertSame(queue, new ServiceBridge(queue, "key", 6).e(payload));
        assertSame(payload, queue.submitted.get(0)[1]);
    }

    @Test
    public void decodeErrorReturnsTheBitmapThenThrows() {
        BitmapResult result = new BitmapResult();
        // Kind 8 wraps a BitmapResult. While the result holds no error, a decoded bitmap is left
        // alone. Once an error is set, the bitmap is handed back to the pool before the
        // IOException is rethrown, so the pool holds it after the catch.
        ServiceBridge bridge = new ServiceBridge(null, result, 8);
        BitmapPool pool = new BitmapPool();
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bridge.onDecodeComplete(bitmap, pool);
        assertTrue(pool.pooled.isEmpty());
        result.error = new IOException("truncated");
        try {
            bridge.onDecodeComplete(bitmap, pool);
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof IOException);
        }
        assertEquals(List.of(bitmap), pool.pooled);

        ByteStore store = new ByteStore(new byte[64]);
        // With a ByteStore instead, obtaining bounds leaves the store's size at 64, the length of
        // its array.
        new ServiceBridge(store, null, 8).onObtainBounds();
        assertEquals(64, store.size);
    }

    @Test
    public void hitPathAddAndDispatch() {
        ServiceBridge bridge = new ServiceBridge(new RootCoordinates());
        PointerInput a = new PointerInput();
        PointerInput b = new PointerInput();
        PointerInput c = new PointerInput();
        PointerNodeList first = new PointerNodeList();
        first.add(a);
        first.add(b);
        // Both paths are added for pointer 7 and share the prefix a, b, so the tracker must merge
        // them. The result is one child a under the root, pointer 7 recorded once on a, and c
        // added beneath b.
        bridge.addHitPath(7L, first);
        PointerNodeList second = new PointerNodeList();
        second.add(a);
        second.add(b);
        second.add(c);
        bridge.addHitPath(7L, second);
        HitPathTracker root = (HitPathTracker) bridge.second;
        assertEquals(1, root.children.size);
        HitPathNode nodeA = (HitPathNode) root.children.get(0);
        assertEquals(1, nodeA.pointerIds.size);
        HitPathNode nodeB = (HitPathNode) nodeA.children.get(0);
        assertSame(c, ((HitPathNode) nodeB.children.get(0)).modifierNode);

        Map<Object, Object> changes = new LinkedHashMap<>();
        changes.put(new EventTime(7L), "down");
        // Kind 5 dispatches the changes through the tree built above. A change for pointer 7
        // reaches c once, and the dispatch reports true.
        assertTrue(new ServiceBridge(new layout.RequestContext(), root, 5).dispatch(new RouteInfo(changes), true));
        assertEquals(1, c.received.size());
        // Once b is detached, dispatch still reports true but prunes b from a's children. With no
        // changes at all, dispatch reports false.
        b.attached = false;
        assertTrue(new ServiceBridge(new layout.RequestContext(), root, 5).dispatch(new RouteInfo(changes), true));
        assertEquals(0, nodeA.children.size);
        assertFalse(new ServiceBridge(new layout.RequestContext(), root, 5).dispatch(new RouteInfo(new HashMap<>()), true));
    }

    @Test
    public void crashReportSendWaitsForBothTasks() {
        // Runnable::run executes every continuation inline, so task states can be asserted right
        // after each step without waiting.
        CrashController controller = new CrashController(Runnable::run);
        controller.reporter.cached.add("report-1");
        ServiceBridge bridge = new ServiceBridge("install-id", new CrashContext(controller, true), 18);
        AsyncResult sent = bridge.then(new AppSettings());
        // Sending waits for the unsent reports to be handled, so the task stays incomplete until
        // that source completes. The cached report then goes out tagged with the installation id,
        // as report@id.
        assertFalse(sent.isComplete());
        controller.unsentReportsHandled.trySetResult(true);
        assertTrue(sent.isSuccessful());
        assertEquals(List.of("report-1@install-id"), controller.reporter.sent);
        // Null settings give a task whose result is null.
        assertNull(bridge.then(null).getResult());
    }

    @Test
    public void cameraStateMapping() {
        CameraStateRegistry registry = new CameraStateRegistry();
        ServiceBridge bridge = new ServiceBridge(registry);
        MutableLiveData live = (MutableLiveData) bridge.second;
        // A fresh bridge publishes CLOSED with no error.
        assertEquals(new CameraState(CameraStateType.CLOSED, null), live.d());
        StateError error = new StateError(3);
        // CONFIGURED is published as OPEN and keeps the error passed with it.
        bridge.updateState(b0_2.CONFIGURED, error);
        assertEquals(new CameraState(CameraStateType.OPEN, error), live.d());
        bridge.updateState(b0_2.OPEN, error);
        // OPEN with the same error maps to the state already published, so nothing new is posted.
        // The history stays at two entries: the initial CLOSED and the OPEN.
        assertEquals(2, live.history.size());
        bridge.updateState(b0_2.PENDING_OPEN, error);
        // With nothing else in the registry, PENDING_OPEN stays PENDING_OPEN and drops the error.
        assertEquals(new CameraState(CameraStateType.PENDING_OPEN, null), live.d());
        registry.e.put("1", new g0_2(b0_2.CLOSING));
        bridge.updateState(b0_2.PENDING_OPEN, error);
        // Once the registry holds another entry built from CLOSING, the same PENDING_OPEN is
        // published as OPENING instead; RELEASING then maps to CLOSING.
        assertEquals(CameraStateType.OPENING, ((CameraState) live.d()).type);
        bridge.updateState(b0_2.RELEASING, null);
        assertEquals(CameraStateType.CLOSING, ((CameraState) live.d()).type);
    }

    @Test
    public void useCaseAttachState() {
        ServiceBridge bridge = new ServiceBridge("camera-0");
        // second is the map from use-case name to its state entry. The test fills it directly, so
        // the bridge's queries run over known entries.
        Map<String, i2_2> states = (Map<String, i2_2>) bridge.second;
        b2_2 session = new b2_2();
        i2_2 attached = new i2_2(session, null, null, null);
        attached.e = true;
        attached.f = true;
        states.put("preview", attached);
        states.put("analysis", new i2_2(new b2_2(), null, null, null));
        // Only preview, set up as attached above, contributes its session to the attached builder
        // and to the attached session configs; analysis is left out.
        assertEquals(List.of(session), bridge.getAttachedBuilder().added);
        assertEquals(1, bridge.getAttachedSessionConfigs().size());
        assertTrue(bridge.isAttached("preview"));
        assertFalse(bridge.isAttached("analysis"));
        b2_2 replaced = new b2_2();
        // Updating preview swaps in the new session while the entry stays attached, and marking
        // analysis inactive removes it from the map.
        bridge.updateUseCase("preview", replaced, null, null, null);
        assertSame(replaced, states.get("preview").a);
        assertTrue(states.get("preview").e);
        bridge.markInactive("analysis");
        assertFalse(states.containsKey("analysis"));
    }

    @Test
    public void installationFileWriteAndRead() {
        ServiceBridge bridge = new ServiceBridge(new InstallationContext(context, "abc"));
        // The data file name embeds the persistence key "abc", and reading before any write yields
        // an entry with ATTEMPT_MIGRATION status.
        assertEquals("PersistedInstallation.abc.json", bridge.getDataFile().getName());
        assertEquals(InstallationStatus.ATTEMPT_MIGRATION, bridge.readEntry().status);
        InstallationEntryBuilder builder = new InstallationEntryBuilder();
        builder.fid = "fid-1";
        builder.setStatus(InstallationStatus.REGISTERED);
        builder.authToken = "auth";
        builder.expiresInSecs = 3600;
        // Writing and then reading round-trips every field that was set. The refresh token was
        // never set, so it reads back as null.
        bridge.writeEntry(builder.build());
        InstallationEntry read = bridge.readEntry();
        assertEquals("fid-1", read.fid);
        assertEquals(InstallationStatus.REGISTERED, read.status);
        assertEquals("auth", read.authToken);
        assertNull(read.refreshToken);
        assertEquals(3600, read.expiresInSecs);
    }

    @Test
    public void locationUpdateRegistration() {
        ClientKey key = new ClientKey(new Object(), "LocationCallback");
        LocationProvider provider = new LocationProvider(new LocationSettings(key));
        // Kind 17 sends the location request for the provider's callback key. Which service call
        // it makes depends on the features the service reports.
        ServiceBridge bridge = new ServiceBridge(provider, new LocationRequest(100, 5000), 17);

        UpdateTracker older = new UpdateTracker(new ServiceProxy("location"), null);
        // Without the callback feature, each accept issues call 59. The listener map keeps a
        // single entry for the key, so a second registration does not add another.
        bridge.accept(older, new TaskSource());
        bridge.accept(older, new TaskSource());
        assertEquals(List.of(59, 59), older.service.codes);
        assertEquals(1, older.listeners.size());

        UpdateTracker withCallback = new UpdateTracker(new ServiceProxy("location"),
                new Feature[]{new Feature("location_updates_with_callback", 1)});
        // With location_updates_with_callback advertised at version 1, each accept issues call 88,
        // and the second registration replaces the stored listener with a new object.
        bridge.accept(withCallback, new TaskSource());
        Object firstRequest = withCallback.listeners.get(key);
        bridge.accept(withCallback, new TaskSource());
        assertEquals(List.of(88, 88), withCallback.service.codes);
        assertNotSame(firstRequest, withCallback.listeners.get(key));

        LocationStub stub = new LocationStub(new ClientInterface("stub"));
        // Kind 16 on a stub issues call 6. The sent parcel is read from position 0 and must begin
        // with the "stub" interface token, because enforceInterface throws on a mismatch.
        new ServiceBridge(null, new Object(), 16).accept(stub, new TaskSource());
        assertEquals(List.of(6), stub.service.codes);
        Parcel sent = stub.service.parcels.get(0);
        sent.setDataPosition(0);
        sent.enforceInterface("stub");
    }

    @Test
    public void diskCacheLockRelease() {
        ServiceBridge locks = new ServiceBridge(9);
        LockEntry entry = new LockEntry();
        // Two interested threads and two holds on the reentrant lock let the entry be released
        // twice; each release unlocks once.
        entry.interestedThreads = 2;
        entry.lock.lock();
        entry.lock.lock();
        ((Map) locks.first).put("key", entry);
        // After one release, one thread is still interested, so the entry stays. After the second
        // release, the entry is removed and handed to the pool in second, which returns that same
        // object.
        locks.releaseLock("key");
        assertTrue(((Map) locks.first).containsKey("key"));
        locks.releaseLock("key");
        assertFalse(((Map) locks.first).containsKey("key"));
        assertSame(entry, ((ObjectPool) locks.second).obtain());
        // Releasing a key that has no entry fails with a NullPointerException.
        try {
            locks.releaseLock("key");
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void reviewRequest() {
        // With no service connected, the request fails at once with status -1 and a message naming
        // the Play Store app. With a service on the main looper, the result is posted and arrives
        // only once the looper is idled, carrying the package name.
        AsyncResult missing = new ServiceBridge(new ReviewManager("me.boppl.bigbuns", null)).requestReviewFlow();
        ReviewException error = (ReviewException) missing.getException();
        assertEquals(-1, error.status.statusCode);
        assertTrue(error.status.statusMessage.startsWith("Review Error(-1): The Play Store app"));

        ReviewService service = new ReviewService(new Handler(Looper.getMainLooper()));
        AsyncResult flow = new ServiceBridge(new ReviewManager("me.boppl.bigbuns", service)).requestReviewFlow();
        assertFalse(flow.isComplete());
        ShadowLooper.idleMainLooper();
        assertEquals("me.boppl.bigbuns", ((ReviewInfo) flow.getResult()).packageName);
    }

    @Test
    public void dialogDismissAndMessengerChoice() throws Exception {
        List<Integer> messages = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what));
        ActivityComponent component = new ActivityComponent(handler);
        component.pendingResult.set("pending");
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.show();
        // Dismissing must clear the pending result, post message 3 to the component's handler and
        // close the dialog. The message is delivered only when the main looper is idled.
        new ServiceBridge(new DialogHost(component), dialog).dismissDialog();
        ShadowLooper.idleMainLooper();
        assertNull(component.pendingResult.get());
        assertEquals(List.of(3), messages);
        assertFalse(dialog.isShowing());

        // The binder's interface descriptor picks the messenger. The platform IMessenger fills
        // first, while the IMessengerCompat descriptor leaves first null and fills second. Any
        // other descriptor fails with RemoteException.
        Binder platform = new Binder();
        platform.attachInterface(null, "android.os.IMessenger");
        assertNotNull(new ServiceBridge(platform).first);
        Binder compat = new Binder();
        compat.attachInterface(null, "com.google.android.gms.iid.IMessengerCompat");
        ServiceBridge remote = new ServiceBridge(compat);
        assertNull(remote.first);
        assertNotNull(remote.second);
        Binder other = new Binder();
        other.attachInterface(null, "other");
        try {
            new ServiceBridge(other);
            fail();
        } catch (android.os.RemoteException expected) {
        }
    }

    @Test
    public void callbackDispatcherHandsTheEmitterOn() {
        // notifyReceiver must pass the very object held in first to the receiver it is given.
        ServiceBridge bridge = new ServiceBridge(new plugin.BinaryMessenger(new DartExecutor(), "plugin"));
        List<Object> received = new ArrayList<>();
        ((CallbackDispatcher) bridge.second).notifyReceiver(received::add);
        assertSame(bridge.first, received.get(0));
    }
}
