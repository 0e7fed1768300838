/*
 * Runs TaskRunnable with a kind and a target and checks each kind's effect on an Android, library
 * or hand-built object. Each test groups related kinds. The helper builds a new TaskRunnable for
 * every call and runs it on the test thread, except kind 19, which loops until interrupted and so
 * gets its own thread. Main-looper work is driven with ShadowLooper and time with
 * ShadowSystemClock.
 */
package app.activity;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LiveData;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.ui2.NativeTextView;
import app.util.ZoomController;
import app.util.ZoomEventType;
import autoscroll.ListAutoScroller;
import bottomsheet.SettleTracker;
import cache.ResourceReference;
import cache.ResourceTracker;
import drawable.RefreshableDrawable;
import executor.CancellableTask;
import executor.SerialExecutor;
import executor.WorkerState;
import holder.ReferenceHolder;
import io.flutter.plugin.platform.e0_2;
import io.flutter.plugin.platform.f0_2;
import measurement.AppLifecycleTracker;
import measurement.BackgroundEvent;
import measurement.MeasurementHost;
import measurement.MeasurementLog;
import measurement.RemoteConnection;
import measurement.ServiceController;
import measurement.ServiceRequest;
import measurement.SettingsStore;
import measurement.TriggerHandler;
import measurement.UploadScheduler;
import menus.UpdatableMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import pager.SwipePager;
import rpc.ResponseTask;
import support.HandlerTask;
import support.HostHolder;
import support.ValuesCollection;
import v4.DragHelper;
import wakelock.WakeLockWrapper;
import widget.SelectorListView;
import widgets.MenuHost;
import widgets.MenuPresenter;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void run(int kind, Object target) {
        new TaskRunnable(kind, target).run();
    }

    @Test
    public void activityMenuAndViewJobs() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Kind 0 finishes the activity.
        run(0, activity);
        assertTrue(activity.isFinishing());

        List<String> calls = new ArrayList<>();
        // A dynamic proxy records every Window.Callback call. onCreatePanelMenu adds one item,
        // onPreparePanel returns false, and every other boolean method returns true.
        Window.Callback window = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{Window.Callback.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("onCreatePanelMenu")) {
                        ((Menu) args[1]).add("Item");
                    }
                    return method.getReturnType() == boolean.class ? !method.getName().equals("onPreparePanel") : null;
                });
        UpdatableMenu menu = new UpdatableMenu(context);
        // Because prepare answers false, the menu ends up empty, losing both the stale item and
        // the one create added, and suspension is back at 0.
        menu.add("Stale");
        run(1, new ValuesCollection(new MenuHost(), window, menu));
        assertEquals(List.of("onCreatePanelMenu", "onPreparePanel"), calls);
        assertEquals(0, menu.size());
        assertEquals(0, menu.suspended);

        RefreshableDrawable drawable = new RefreshableDrawable();
        run(2, drawable);
        assertEquals(1, drawable.refreshes);
        SelectorListView list = new SelectorListView(context);
        list.hoverRunnable = () -> { };
        // Kind 3 drops the pending hover runnable and refreshes the list's state once.
        run(3, list);
        assertNull(list.hoverRunnable);
        assertEquals(1, list.stateRefreshes);
        Toolbar toolbar = new Toolbar(context);
        // Kind 4 must leave this presenter's overflow showing.
        toolbar.h0.A0 = new MenuPresenter();
        run(4, toolbar);
        assertTrue(toolbar.h0.A0.isOverflowShowing());

        TextInputLayout input = new TextInputLayout(context);
        List<View> clicked = new ArrayList<>();
        // Kind 27 clicks j0.n0, and the listener records the view it receives.
        input.j0.n0.setOnClickListener(clicked::add);
        run(27, input);
        assertEquals(List.of(input.j0.n0), clicked);
    }

    @Test
    public void executorAndFutureJobs() {
        Handler handler = new Handler(Looper.getMainLooper());
        List<String> ran = new ArrayList<>();
        CancellableTask task = new CancellableTask(() -> ran.add("posted"));
        // The task is posted 100 ms ahead. Running kind 5 twice must cancel it without failing,
        // and idling 200 ms shows it never runs.
        handler.postDelayed(task, 100);
        run(5, new HandlerTask(handler, task));
        run(5, new HandlerTask(handler, task));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(ran.isEmpty());

        SerialExecutor serial = new SerialExecutor();
        // The middle job throws IllegalStateException, which kind 6 gets past, so a and b both run
        // in a single worker pass.
        serial.queue.add(() -> ran.add("a"));
        serial.queue.add(() -> {
            throw new IllegalStateException("logged");
        });
        serial.queue.add(() -> ran.add("b"));
        run(6, serial);
        assertEquals(List.of("a", "b"), ran);
        assertEquals(WorkerState.IDLE, serial.workerState);
        assertEquals(1, serial.workerRunCount);
        // A worker already marked RUNNING makes kind 6 return without draining, so c stays queued.
        serial.workerState = WorkerState.RUNNING;
        serial.queue.add(() -> ran.add("c"));
        run(6, serial);
        assertEquals(1, serial.queue.size());
        serial.workerState = WorkerState.IDLE;
        serial.queue.clear();
        // An Error is not absorbed: it escapes run, yet the worker state still ends IDLE.
        serial.queue.add(() -> {
            throw new AssertionError("escapes");
        });
        try {
            run(6, serial);
            fail();
        } catch (AssertionError expected) {
            assertEquals(WorkerState.IDLE, serial.workerState);
        }

        CompletableFuture<Object> pending = new CompletableFuture<>();
        // Forwards cancel and status to a CompletableFuture and ignores listeners.
        com.google.common.util.concurrent.ListenableFuture future = new com.google.common.util.concurrent.ListenableFuture() {
            public void addListener(Runnable listener, Executor executor) {
            }

            public boolean cancel(boolean interrupt) {
                return pending.cancel(interrupt);
            }

            public boolean isCancelled() {
                return pending.isCancelled();
            }

            public boolean isDone() {
                return pending.isDone();
            }

            public Object get() {
                return pending.join();
            }

            public Object get(long timeout, TimeUnit unit) {
                return pending.join();
            }
        };
        run(7, future);
        assertTrue(pending.isCancelled());

        ResponseTask response = new ResponseTask();
        // Kind 20 fails an unfinished task with an IOException but leaves an already answered task
        // successful.
        run(20, response);
        assertTrue(response.getException() instanceof java.io.IOException);
        ResponseTask answered = new ResponseTask();
        answered.trySetResult("done");
        run(20, answered);
        assertTrue(answered.isSuccessful());
    }

    @Test
    public void holdersFragmentsAndLiveData() {
        ReferenceHolder holder = new ReferenceHolder();
        holder.primary = "a";
        holder.secondary = "b";
        run(8, holder);
        assertNull(holder.primary);
        assertNull(holder.secondary);

        DialogFragment dialogFragment = new DialogFragment();
        dialogFragment.q1 = new Dialog(context);
        List<Object> dismissed = new ArrayList<>();
        // Kind 13 passes the q1 dialog to the i1 listener exactly once.
        dialogFragment.i1 = dismissed::add;
        run(13, dialogFragment);
        assertEquals(List.of(dialogFragment.q1), dismissed);

        FragmentManager fragments = new FragmentManager();
        List<String> ran = new ArrayList<>();
        fragments.pendingActions.add(() -> ran.add("commit"));
        run(14, fragments);
        assertEquals(List.of("commit"), ran);

        LiveData liveData = new LiveData();
        liveData.f = "posted";
        // Kind 15 moves f into value and resets f to LiveData.k.
        run(15, liveData);
        assertEquals("posted", liveData.value);
        assertSame(LiveData.k, liveData.f);

        SwipePager pager = new SwipePager();
        // Kind 17 sets the scroll state to 0 and populates once.
        run(17, pager);
        assertEquals(0, pager.scrollState);
        assertEquals(1, pager.populated);

        com.bumptech.glide.p_2 requests = new com.bumptech.glide.p_2();
        run(18, requests);
        assertTrue(requests.Z.listeners.contains(requests));
    }

    @Test
    public void motionResendAndFlutterViewJobs() {
        NativeTextView view = new NativeTextView(context);
        long now = SystemClock.uptimeMillis();
        // Kind 9 resends a recent ACTION_DOWN as ACTION_MOVE. A later ACTION_UP is not resent, so
        // the count stays at 1.
        view.lastMotionEvent = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 2f, 0);
        view.lastEventTime = now;
        run(9, view);
        assertEquals(MotionEvent.ACTION_MOVE, view.resent.get(0).getActionMasked());
        view.lastMotionEvent = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 2f, 0);
        run(9, view);
        assertEquals(1, view.resent.size());

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        View host = new View(activity);
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        List<String> ran = new ArrayList<>();
        // Kind 28 reposts with a delay: nothing has run after 100 ms, and it has run by 150 ms.
        run(28, new e0_2(host, () -> ran.add("reposted")));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(ran.isEmpty());
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        assertEquals(List.of("reposted"), ran);

        f0_2 listener = new f0_2(host, () -> ran.add("drawn"));
        host.getViewTreeObserver().addOnDrawListener(listener);
        // Kind 16 removes the draw listener, so dispatchOnDraw adds nothing and the count stays at
        // 1.
        run(16, listener);
        host.getViewTreeObserver().dispatchOnDraw();
        assertEquals(1, ran.size());
    }

    @Test
    public void autoScrollFrameScrollsUntilStopped() {
        android.widget.ListView list = new android.widget.ListView(context);
        ListAutoScroller scroller = new ListAutoScroller(list);
        scroller.animating = true;
        scroller.needsReset = true;
        // With a ramp target of 2.0, the first frame clears needsReset and keeps animating; once
        // canScroll is false, the next frame stops.
        scroller.ramp.targetVelocity = 2.0f;
        run(10, scroller);
        assertFalse(scroller.needsReset);
        assertTrue(scroller.animating);
        scroller.canScroll = false;
        run(10, scroller);
        assertFalse(scroller.animating);
    }

    @Test
    public void dragSettleWakeLockAndZoomJobs() {
        DragHelper drag = new DragHelper();
        // Kind 11 brings a drag state of 2 back to 0.
        drag.dragState = 2;
        run(11, drag);
        assertEquals(0, drag.dragState);

        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.M = new DragHelper();
        // With 2 settle steps left, the tracker continues once; with none left, it clears posted
        // and L moves from 2 to 3.
        behavior.M.settleStepsLeft = 2;
        SettleTracker tracker = new SettleTracker(behavior, 3);
        tracker.posted = true;
        run(26, tracker);
        assertEquals(1, tracker.continued);
        behavior.M.settleStepsLeft = 0;
        behavior.L = 2;
        tracker.posted = true;
        run(26, tracker);
        assertFalse(tracker.posted);
        assertEquals(3, behavior.L);

        WakeLockWrapper wakeLock = new WakeLockWrapper("sync");
        wakeLock.refCount = 3;
        wakeLock.pending = 1;
        // Kind 25 leaves the wake lock released, even with a reference count of 3 and one pending.
        run(25, wakeLock);
        assertFalse(wakeLock.isHeld());

        ZoomController zoom = new ZoomController(1000);
        zoom.state = 2;
        zoom.zoomRatio = 2.5f;
        zoom.pendingZoom = new CompletableFuture<>();
        // Kind 21 keeps 2.5 at first. After the clock advances 2 seconds, it resets to 1.0 and
        // records the auto-reset event.
        run(21, zoom);
        assertEquals(2.5f, zoom.zoomRatio, 0f);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        run(21, zoom);
        assertEquals(1.0f, zoom.zoomRatio, 0f);
        assertEquals(ZoomEventType.SCANNER_AUTO_ZOOM_AUTO_RESET, zoom.lastEvent);
    }

    @Test
    public void analyticsBackgroundTriggerAndUploadJobs() throws Exception {
        MeasurementHost host = new MeasurementHost();
        host.uploadScheduler = new UploadScheduler();
        RemoteConnection connection = new RemoteConnection(true, 250000, "me.boppl.bigbuns");
        ServiceController controller = new ServiceController(connection);
        AppLifecycleTracker tracker = new AppLifecycleTracker(context, host, controller);
        // The event's 1500 ms becomes engagedMillis. It also cancels the engagement timer, posts a
        // kind 2 service request and schedules an upload 30000 ms out.
        run(22, new BackgroundEvent(tracker, 1500L, 42L));
        assertTrue(tracker.prefs.appBackgrounded.get());
        assertTrue(tracker.inBackground);
        assertEquals(1500L, tracker.engagedMillis);
        assertTrue(tracker.engagementTimer.task.cancelled);
        assertEquals(2, ((ServiceRequest) connection.posted.get(0)).kind);
        assertEquals(List.of(30000L), host.uploadScheduler.scheduled);

        // Kind 24 schedules a second upload, 5000 ms out.
        run(24, new HostHolder(host));
        assertEquals(5000L, (long) host.uploadScheduler.scheduled.get(1));

        host.settings = new SettingsStore();
        host.serviceController = controller;
        host.log = new MeasurementLog();
        // In the default registration state the trigger is refused with a warning; with state 1
        // and a handler, it registers once.
        run(23, host);
        assertEquals(List.of("registerTrigger called but app not eligible"), host.log.warning.lines);
        host.settings.registrationState = 1;
        controller.trigger = new TriggerHandler();
        run(23, host);
        assertEquals(1, controller.trigger.registrations);
        // Waits on the controller's monitor for up to 5 seconds, waking every 100 ms, for the
        // background task to finish.
        synchronized (controller) {
            long deadline = System.currentTimeMillis() + 5000;
            while (controller.tasksRun == 0 && System.currentTimeMillis() < deadline) {
                controller.wait(100);
            }
        }
        assertEquals(1, controller.tasksRun);
    }

    @Test
    public void referenceCleanerStopsOnInterrupt() throws Exception {
        ResourceTracker tracker = new ResourceTracker();
        Object resource = new Object();
        ResourceReference reference = new ResourceReference("key", resource, tracker.referenceQueue);
        Thread cleaner = new Thread(new TaskRunnable(19, tracker));
        cleaner.start();
        // Enqueuing directly hands the reference to the cleaner without waiting for garbage
        // collection.
        reference.enqueue();
        long deadline = System.currentTimeMillis() + 5000;
        // Polls every 10 ms, for up to 5 seconds, until the cleaner records the key.
        while (tracker.cleaned.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(List.of("key"), tracker.cleaned);
        // The interrupt must end the loop within the 5-second join.
        cleaner.interrupt();
        cleaner.join(5000);
        assertFalse(cleaner.isAlive());
    }
}
