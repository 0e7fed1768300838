/*
 * Exercises MultiTypeHandler, whose behaviour is chosen by the integer passed as its second
 * constructor argument and depends on which entry point is called. The same kind number means
 * different things under onTransformationInfo, apply, onComplete, execute, perform, create,
 * onResult, then and attachCompleter. Each test pairs a target object, a kind and a third argument
 * with one of these entry points. It then checks either the side effects on real collaborators,
 * such as a GlRenderer, capture sessions, Task objects, an EventStore database or a dependency
 * container, or the replies gathered by the helpers below. Robolectric supplies the application
 * context, the dialogs and the main looper.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import adapters.FutureAdapter;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.r0_2;
import androidx.camera.core.impl.DeferrableSurface;

import app.AppInstance;
import app.messaging.check.NamedItem;

import appcheck.AppCheckService;

import camera.CameraSystem;
import camera.SurfaceRequest;
import camera.TransformationDetails;

import camera2.CaptureSessionOpener;
import camera2.ScreenFlashController;
import camera2.StillCaptureController;
import camera2.SyncCaptureSession;

import channelimpl.ReplyHandler;

import com.google.android.gms.tapandpay.issuer.TokenInfo;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import components.ComponentSpec;
import components.QualifiedKey;

import coroutines.DeferredResult;

import dependencies.DependencyContainer;

import effects.ProcessRequest;
import effects.WrappedImageProcessor;

import futures.FutureOps;
import futures.ResultFuture;

import glutil.FrameFormat;

import imagecapture.CaptureRequestHandler;
import imagecapture.ImageCaptureState;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import lifecycle.CameraProviderHolder;

import paymentmethods.PaymentMethodViewHolder;
import paymentmethods.PaymentMethodsAdapter;
import paymentmethods.PaymentMethodsListener;

import persistence.EventStore;
import persistence.ExtractorSelector;

import processing.CaptureProcessor;
import processing.FrameProcessor;
import processing.GlRenderer;

import review.InAppReviewHandler;
import reviewapi.ReviewInfoData;

import scheduling.EventUploader;

import sequential.SerialTaskQueue;

import useragent.LibraryVersion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects every reply from reply() handlers in call order: a success is stored as its result,
     * and an error as a list of code, message and details. taskCompletionsAnswerTheirChannels
     * compares this whole list.
     */
    private final List<Object> replies = new ArrayList<>();

    /**
     * Wraps a MethodChannel.Result that writes into replies. notImplemented records nothing, so a
     * handler that reached it would leave no entry in the list.
     */
    private ReplyHandler reply() {
        return new ReplyHandler(new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                replies.add(result);
            }

            @Override
            public void error(String code, String message, Object details) {
                replies.add(Arrays.asList(code, message, details));
            }

            @Override
            public void notImplemented() {
            }
        });
    }

    /**
     * Builds a Task that has already succeeded, so onComplete sees a finished successful result
     * without any executor or waiting.
     */
    private static <T> Task<T> done(T result) {
        Task<T> task = new Task<>();
        task.trySetResult(result);
        return task;
    }

    /**
     * A null error produces a canceled task instead of a failed one, which is how the kind 4 test
     * reaches the path with no exception message.
     */
    private static Task<Object> failed(Exception error) {
        Task<Object> task = new Task<>();
        if (error == null) {
            task.trySetCanceled();
        } else {
            task.trySetException(error);
        }
        return task;
    }

    /**
     * get() throws ExecutionException for a failed future, and this returns its cause. get()
     * blocks until the future is done, and assertThrows fails the test if the future succeeds.
     */
    private static Throwable failure(ListenableFuture<?> future) {
        return assertThrows(ExecutionException.class, future::get).getCause();
    }

    @Test
    public void inputFormatSwitchesTheProgramOnlyOnChange() {
        GlRenderer renderer = new GlRenderer();
        renderer.glThread = Thread.currentThread();
        renderer.currentRange = "SDR";
        SurfaceRequest hdr = new SurfaceRequest(new SurfaceRequest.DynamicRange(true));
        // While renderer.initialized is false, the kind 0 transformation callback throws
        // IllegalStateException, so the renderer must be initialized before transformation info
        // arrives.
        assertThrows(IllegalStateException.class, () -> new MultiTypeHandler(new FrameProcessor(renderer), 0, hdr).onTransformationInfo(new TransformationDetails(true)));
        renderer.initialized = true;
        new MultiTypeHandler(new FrameProcessor(renderer), 0, hdr).onTransformationInfo(new TransformationDetails(true));
        // A second identical update leaves programSwitches at 1, because the program switches only
        // when the requested input format differs from the current one.
        new MultiTypeHandler(new FrameProcessor(renderer), 0, hdr).onTransformationInfo(new TransformationDetails(true));
        assertEquals(FrameFormat.YUV, renderer.inputFormat);
        assertEquals(1, renderer.programSwitches);
        // Details built with false bring the format back to DEFAULT and count a second switch,
        // giving 2.
        new MultiTypeHandler(new FrameProcessor(renderer), 0, hdr).onTransformationInfo(new TransformationDetails(false));
        assertEquals(FrameFormat.DEFAULT, renderer.inputFormat);
        assertEquals(2, renderer.programSwitches);
    }

    @Test
    public void futureStepsByKind() throws Exception {
        CaptureSessionOpener opener = new CaptureSessionOpener();
        DeferrableSurface surface = new DeferrableSurface();
        // Kind 0 increments the surface's useCount once and resolves to the opener itself,
        // whatever the input is (null here).
        assertSame(opener, new MultiTypeHandler(opener, 0, surface).apply(null).get());
        assertEquals(1, surface.useCount);

        // Kind 1 passes the value of an already completed future straight through.
        assertEquals("v", new MultiTypeHandler(null, 1, FutureOps.immediate("v")).apply(null).get());
        long start = System.nanoTime();
        // This input future is never completed, yet the result is null, arriving after at least
        // 3000 ms. So kind 1 gives up after a delay instead of waiting for the input. The 10
        // second bound keeps a hang from stalling the suite, and this test therefore takes over
        // three seconds.
        assertNull(new MultiTypeHandler(null, 1, new ResultFuture()).apply(null).get(10, TimeUnit.SECONDS));
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(3000));

        DeferrableSurface closed = new DeferrableSurface();
        // The input list is matched by position to these surfaces. A null at index 1 is reported
        // with the surface at that same index, closed, even though index 2 is null too, so the
        // first null decides the failure.
        List<Object> deferrable = Arrays.asList(new DeferrableSurface(), closed, new DeferrableSurface());
        SyncCaptureSession session = new SyncCaptureSession();
        // An empty input list fails the returned future with this message rather than throwing
        // from apply.
        assertEquals("Unable to open capture session without surfaces",
                failure(new MultiTypeHandler(session, 2, deferrable).apply(Collections.emptyList())).getMessage());
        // The failure cause is an r0_2 whose surface field points at the surface for the first
        // null entry.
        Throwable surfaceClosed = failure(new MultiTypeHandler(session, 2, deferrable).apply(Arrays.asList("a", null, null)));
        assertSame(closed, ((r0_2) surfaceClosed).surface);
        // With no null entries the list comes back unchanged, even though it holds two items
        // against three surfaces.
        assertEquals(Arrays.asList("a", "b"), new MultiTypeHandler(session, 2, deferrable).apply(Arrays.asList("a", "b")).get());

        ImageCaptureState state = new ImageCaptureState();
        CaptureRequestHandler handler = new CaptureRequestHandler(state);
        List<CaptureConfig> defaults = Collections.singletonList(new CaptureConfig(new HashMap<>()));
        // Kind 3 fails its future while ImageCaptureState has no pipelineHolder; apply itself does
        // not throw.
        assertEquals("Failed to take picture: pipeline is not ready.", failure(new MultiTypeHandler(handler, 3, defaults).apply(null)).getMessage());
        state.pipelineHolder = new PipelineHolder(new CaptureProcessor());
        // A config with no options gives q100 r0, so 100 and 0 are the values used when the config
        // sets nothing.
        assertEquals("jpeg q100 r0", new MultiTypeHandler(handler, 3, defaults).apply(null).get());
        Map<Object, Object> options = new HashMap<>();
        options.put(CaptureConfig.j, 80);
        options.put(CaptureConfig.i, 90);
        // Values set under CaptureConfig.j and CaptureConfig.i replace those: 80 appears after q
        // and 90 after r.
        assertEquals("jpeg q80 r90", new MultiTypeHandler(handler, 3, Collections.singletonList(new CaptureConfig(options))).apply(null).get());
        // An empty config list throws IndexOutOfBoundsException from apply itself, because kind 3
        // indexes into the list before any future exists.
        assertThrows(IndexOutOfBoundsException.class, () -> new MultiTypeHandler(handler, 3, Collections.emptyList()).apply(null));
    }

    @Test
    public void taskCompletionsAnswerTheirChannels() {
        IntentTaskService service = new IntentTaskService();
        // With one running task recorded, completing the kind 0 handler leaves the service
        // stopped; the Intent travels as the third argument.
        service.runningTasks = 1;
        Intent intent = new Intent("msg");
        new MultiTypeHandler(service, 0, intent).onComplete(done(null));
        assertTrue(service.stopped);

        InAppReviewHandler review = new InAppReviewHandler();
        ReviewInfoData info = new ReviewInfoData("flow");
        // Kind 2 stores the ReviewInfoData from a successful task and answers true on its channel.
        new MultiTypeHandler(review, 2, reply()).onComplete(done(info));
        // A failed review task answers false rather than an error, and the reviewInfo stored
        // earlier stays in place.
        new MultiTypeHandler(review, 2, reply()).onComplete(failed(new Exception("no")));
        assertSame(info, review.reviewInfo);

        // Kind 3 needs no target. A success sends the task's result as is, and a failure sends an
        // error coded firebase_app_check whose details map repeats the exception message under
        // code unknown.
        new MultiTypeHandler(null, 3, reply()).onComplete(done("token"));
        new MultiTypeHandler(null, 3, reply()).onComplete(failed(new Exception("denied")));
        // Kind 4 with a canceled task has no exception. The error message is therefore null, and
        // the details carry the generic unknown-error text instead.
        new MultiTypeHandler(null, 4, reply()).onComplete(failed(null));
        Map<String, Object> denied = new HashMap<>();
        denied.put("code", "unknown");
        denied.put("message", "denied");
        Map<String, Object> unknown = new HashMap<>();
        unknown.put("code", "unknown");
        unknown.put("message", "An unknown error has occurred.");
        // The order of replies follows the order of the calls above, so both review answers come
        // before the token and the two errors.
        assertEquals(Arrays.asList(true, false, "token", Arrays.asList("firebase_app_check", "denied", denied),
                Arrays.asList("firebase_messaging", null, unknown)), replies);
    }

    @Test
    public void tapAndPayTokenIsReportedOnlyForTheMatchingCard() {
        List<Object> answers = new ArrayList<>();
        List<TokenInfo> tokens = Arrays.asList(new TokenInfo("t1", "1111", "9991", "Bank", 5, 3, 1),
                new TokenInfo("t2", "4242", "9992", "Bank", 2, 4, 1));
        // Kind 1 takes the card's last four digits as its target and scans the token list for an
        // entry whose second field matches. Here 4242 finds t2, and the callback gets true with
        // the token map.
        new MultiTypeHandler("4242", 1, (bridge.TokenResultCallback) (found, token, error) -> answers.add(Arrays.asList(found, token))).onComplete(done(tokens));
        // No token carries 0000, so the callback gets false and a null token rather than an error.
        new MultiTypeHandler("0000", 1, (bridge.TokenResultCallback) (found, token, error) -> answers.add(Arrays.asList(found, token))).onComplete(done(tokens));
        // The reported map copies the matching TokenInfo field by field. The numeric status 2 is
        // turned into its name, PENDING, while network 4 and serviceProvider 1 stay numeric.
        Map<String, Object> expected = new HashMap<>();
        expected.put("id", "t2");
        expected.put("cardLastFour", "4242");
        expected.put("fpanLastFour", "4242");
        expected.put("dpanLastFour", "9992");
        expected.put("issuer", "Bank");
        expected.put("status", "PENDING");
        expected.put("network", 4);
        expected.put("serviceProvider", 1);
        assertEquals(Arrays.asList(Arrays.asList(true, expected), Arrays.asList(false, null)), answers);
    }

    @Test
    public void eventDeleteAndDropCounts() {
        EventStore store = new EventStore(context, "events.db");
        for (int id = 1; id <= 3; id++) {
            // Rows are inserted with plain SQL, so the handler's deletes can be checked by
            // counting what remains in events.
            store.getDatabase().execSQL("INSERT INTO events (_id, payload) VALUES (?, ?)", new Object[]{id, "p" + id});
        }
        // The same store fills both constructor roles of the uploader.
        EventUploader uploader = new EventUploader(store, store);
        // Kind 9 with an empty id list changes nothing, and execute returns null.
        assertNull(new MultiTypeHandler(uploader, 9, Collections.emptyList()).execute());
        // Deleting ids 1 and 3 from the three seeded rows leaves only id 2, hence the count of 1
        // below.
        new MultiTypeHandler(uploader, 9, Arrays.asList(1L, 3L)).execute();
        try (Cursor left = store.getDatabase().rawQuery("SELECT _id FROM events", null)) {
            assertEquals(1, left.getCount());
        }
        Map<String, Integer> counts = new HashMap<>();
        counts.put("a", 2);
        counts.put("b", 5);
        // Kind 10 records a dropped-event count per log source. The second call for a adds to the
        // existing row, so a ends at 2 + 1 = 3 while b stays 5.
        new MultiTypeHandler(uploader, 10, counts).execute();
        new MultiTypeHandler(uploader, 10, Collections.singletonMap("a", 1)).execute();
        // Ordering by log_source puts a before b, so the first row read is the summed one.
        try (Cursor rows = store.getDatabase().rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped ORDER BY log_source", null)) {
            rows.moveToFirst();
            assertEquals("a INVALID_PAYLOD 3", rows.getString(0) + " " + rows.getString(1) + " " + rows.getInt(2));
            rows.moveToNext();
            assertEquals(5, rows.getInt(2));
        }
    }

    @Test
    public void deleteActionShowsTheDialogForTheHoldersCurrentPosition() {
        PaymentMethodsAdapter adapter = new PaymentMethodsAdapter();
        adapter.paymentMethods.addAll(Arrays.asList(new NamedItem("pm_1"), new NamedItem("pm_2")));
        PaymentMethodViewHolder holder = new PaymentMethodViewHolder(new View(context));
        // With no listener set, the kind 0 action still returns true but shows no dialog.
        assertTrue(new MultiTypeHandler(adapter, 0, holder).perform(holder.itemView));
        assertNull(ShadowDialog.getLatestDialog());
        adapter.listener = new PaymentMethodsListener(new PaymentMethodsListener.DialogFactory(context));
        // The holder's position, not the view, picks the payment method, and position 1 selects
        // pm_2.
        holder.position = 1;
        assertTrue(new MultiTypeHandler(adapter, 0, holder).perform(holder.itemView));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's message is the selected item's name.
        assertEquals("pm_2", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void componentFactories() {
        Map<Object, Object> registered = new HashMap<>();
        AppInstance app = new AppInstance("[DEFAULT]");
        // The two keys share the Executor type and differ only in their qualifier class.
        QualifiedKey lite = new QualifiedKey(Deprecated.class, java.util.concurrent.Executor.class);
        QualifiedKey background = new QualifiedKey(Override.class, java.util.concurrent.Executor.class);
        java.util.concurrent.Executor liteExecutor = Runnable::run;
        java.util.concurrent.Executor backgroundExecutor = Runnable::run;
        registered.put(AppInstance.class, app);
        registered.put(lite, liteExecutor);
        registered.put(background, backgroundExecutor);
        registered.put(Context.class, context);
        // The container is a plain map lookup, so an unregistered key yields null rather than an
        // error.
        DependencyContainer container = registered::get;
        // Kind 0 builds the service from the registered AppInstance and the executors under its
        // first and third constructor keys, in that order. Swapping the keys would swap
        // firstExecutor and secondExecutor.
        AppCheckService appCheck = (AppCheckService) new MultiTypeHandler(lite, 0, background).create(container);
        assertSame(app, appCheck.app);
        assertSame(liteExecutor, appCheck.firstExecutor);
        assertSame(backgroundExecutor, appCheck.secondExecutor);

        // Kind 1 pairs the name with a version chosen by the ExtractorSelector index, and index 3
        // gives the target SDK version as text.
        assertEquals(String.valueOf(context.getApplicationInfo().targetSdkVersion),
                ((LibraryVersion) new MultiTypeHandler("android-target-sdk", 1, new ExtractorSelector(3)).create(container)).version);
        // Index 5 yields an empty version until the package manager reports the watch feature;
        // after that it yields watch.
        assertEquals("", ((LibraryVersion) new MultiTypeHandler("android-platform", 1, new ExtractorSelector(5)).create(container)).version);
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.type.watch", true);
        assertEquals("watch", ((LibraryVersion) new MultiTypeHandler("android-platform", 1, new ExtractorSelector(5)).create(container)).version);
        // Index 6 yields an empty string here, which shows as the trailing space after the name
        // rather than the text null.
        LibraryVersion installer = (LibraryVersion) new MultiTypeHandler("android-installer", 1, new ExtractorSelector(6)).create(container);
        assertEquals("android-installer ", installer.name + " " + installer.version);

        // Kind 2 runs the spec's factory against the container and returns its result directly,
        // here the AppInstance.
        assertSame(app, new MultiTypeHandler("fire-app", 2, new ComponentSpec(c -> c.get(AppInstance.class))).create(container));
    }

    @Test
    public void listenersRunInTurnAndTokenDedupDropsTheKey() throws Exception {
        List<String> calls = new ArrayList<>();
        listeners.ResultPayload payload = new listeners.ResultPayload() {
        };
        // Kind 0 over two listeners calls the first and then the second with the same payload.
        new MultiTypeHandler((listeners.ResultListener) p -> calls.add("first"), 0, (listeners.ResultListener) p -> calls.add("second")).onResult(payload);
        assertEquals(Arrays.asList("first", "second"), calls);
        listeners.ResultListener throwing = p -> {
            throw new IllegalStateException("first failed");
        };
        // If the first listener throws, the exception escapes onResult and the second never runs,
        // so the call count stays at 2.
        assertThrows(IllegalStateException.class, () -> new MultiTypeHandler(throwing, 0, (listeners.ResultListener) p -> calls.add("never")).onResult(payload));
        assertEquals(2, calls.size());

        TokenRequestCache cache = new TokenRequestCache();
        cache.pendingRequests.put("sender|*", "pending");
        Task<String> task = done("token");
        // The kind 0 continuation returns the very task it was given and removes its own key from
        // pendingRequests, leaving the map empty.
        assertSame(task, new MultiTypeHandler(cache, 0, "sender|*").then(task));
        assertTrue(cache.pendingRequests.isEmpty());
    }

    @Test
    public void completerResolversByKind() throws Exception {
        StillCaptureController controller = new StillCaptureController();
        SerialTaskQueue queue = new SerialTaskQueue(Runnable::run);
        // FutureAdapter.create hands the handler a completer. Kind 0 submits a still capture
        // through the queue, whose executor runs work at once. The two futures resolve to capture
        // 1 and capture 2 in submission order.
        ListenableFuture<?> first = FutureAdapter.create(new MultiTypeHandler(controller, 0, queue));
        ListenableFuture<?> second = FutureAdapter.create(new MultiTypeHandler(controller, 0, queue));
        assertEquals("capture 1 capture 2", first.get() + " " + second.get());
        // For kind 0 the string returned from attachCompleter is submitStillCapture.
        assertEquals("submitStillCapture", new MultiTypeHandler(controller, 0, queue).attachCompleter(new completers.ResultCompleter(new ResultFuture())));

        ScreenFlashController flash = new ScreenFlashController();
        AtomicReference<Object> flashRef = new AtomicReference<>();
        // Kind 1 does its work only when the main looper runs, so the future stays pending until
        // the looper is idled. After that, flash.applied is set and the future is done.
        ListenableFuture<?> flashed = FutureAdapter.create(new MultiTypeHandler(flash, 1, flashRef));
        assertFalse(flashed.isDone());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(flash.applied && flashed.isDone());

        CameraSystem camera = new CameraSystem(Runnable::run);
        // Kind 3 initializes the camera system with the context and resolves to null once
        // initFuture is done, with initMillis at zero or more.
        assertNull(FutureAdapter.create(new MultiTypeHandler(camera, 3, context)).get());
        assertTrue(camera.initFuture.isDone() && camera.initMillis >= 0);

        SurfaceRequest request = new SurfaceRequest(new SurfaceRequest.DynamicRange(false));
        AtomicReference<completers.ResultCompleter> stored = new AtomicReference<>();
        // Kind 4 keeps the completer in the given reference instead of completing it, so the
        // future resolves only when a value is set through that reference.
        ListenableFuture<?> recreated = FutureAdapter.create(new MultiTypeHandler(request, 4, stored));
        // The returned label embeds the request's hashCode, so labels from different requests
        // differ.
        assertEquals("SurfaceRequest-surface-recreation(" + request.hashCode() + ")", new MultiTypeHandler(request, 4, new AtomicReference<>()).attachCompleter(new completers.ResultCompleter(new ResultFuture())));
        stored.get().set("surface");
        assertEquals("surface", recreated.get());

        WrappedImageProcessor processor = new WrappedImageProcessor(Runnable::run, input -> "processed " + input);
        // Kind 6 passes the ProcessRequest's input through the wrapped processor and resolves to
        // the processor's output.
        assertEquals("processed frame", FutureAdapter.create(new MultiTypeHandler(processor, 6, new ProcessRequest("frame"))).get());

        CameraSystem later = new CameraSystem(Runnable::run);
        ResultFuture providerInit = new ResultFuture();
        // Kind 7 needs both the provider's init future and the camera system's initFuture, and
        // completing only the first leaves the future pending.
        ListenableFuture<?> providerReady = FutureAdapter.create(new MultiTypeHandler(new CameraProviderHolder(providerInit), 7, later));
        providerInit.set(null);
        assertFalse(providerReady.isDone());
        later.initFuture.set(null);
        assertTrue(providerReady.isDone());

        DeferredResult job = new DeferredResult();
        // Kind 8 resolves from the DeferredResult's deferred value, and its attachCompleter label
        // is the string passed in.
        ListenableFuture<?> fromJob = FutureAdapter.create(new MultiTypeHandler(job, 8, "label"));
        assertEquals("label", new MultiTypeHandler(new DeferredResult(), 8, "label").attachCompleter(new completers.ResultCompleter(new ResultFuture())));
        job.getDeferred().complete("value");
        assertEquals("value", fromJob.get());
    }
}
