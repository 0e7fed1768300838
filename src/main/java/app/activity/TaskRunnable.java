/*
 * Packs many small deferred actions into one Runnable type. The value of kind picks the branch in
 * run, and target is the object that branch casts and acts on, so a kind paired with the wrong
 * target fails with ClassCastException when it runs. Most branches are one-shot UI or housekeeping
 * steps: settling a pager or bottom sheet, force-releasing a wake lock, timing out an RPC or
 * rebuilding a panel menu. Kind 6 drains a SerialExecutor through drainQueue, kind 15 flushes a
 * LiveData's pending value and kind 21 resets an idle zoom. Kind 10 re-posts itself every frame
 * while a list auto-scroll lasts, and kind 19 blocks on a reference queue until it is interrupted.
 */
package app.activity;

import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.ListenableFuture;

import app.util.ZoomEventType;
import app.util.LogUtil;
import app.util.ZoomController;

import app.ui2.NativeTextView;

import io.flutter.plugin.platform.e0_2;
import io.flutter.plugin.platform.f0_2;

import java.io.IOException;
import java.util.WeakHashMap;
import java.util.concurrent.Future;

import support.HandlerTask;
import support.HostHolder;
import support.ValuesCollection;

import viewcompat.EntrySet;

import measurement.AppInfo;
import measurement.AppLifecycleTracker;
import measurement.BackgroundEvent;
import measurement.MeasurementFlags;
import measurement.MeasurementHost;
import measurement.MeasurementLog;
import measurement.RemoteConnection;
import measurement.ServiceController;
import measurement.ServiceRequest;
import measurement.ServiceTask;
import measurement.SettingsStore;
import measurement.TriggerHandler;

import widget.SelectorListView;

import menus.UpdatableMenu;

import drawable.RefreshableDrawable;

import executor.CancellableTask;
import executor.SerialExecutor;
import executor.WorkerState;

import holder.ReferenceHolder;

import autoscroll.ListAutoScroller;
import autoscroll.ScrollRamp;

import v4.DragHelper;

import schema.SchemaUtil;

import pager.SwipePager;

import cache.ResourceReference;
import cache.ResourceTracker;

import rpc.ResponseTask;

import wakelock.WakeLockWrapper;

import bottomsheet.SettleTracker;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run. Every value from 0 to 28 except 16 has its own case, and any
     * other value reaches the default.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; its runtime type must match the type that kind casts
     * it to.
     */
    public final Object target;

    public TaskRunnable(int kindArg, Object targetArg) {
        kind = kindArg;
        target = targetArg;
    }

    /**
     * Runs drainQueue, but if an Error escapes a task, the executor is set back to IDLE under the
     * queue lock before the Error is rethrown. Without this, a stale RUNNING state would make
     * every later drainQueue call return at once.
     */
    private void drainOnError() {
        try {
            drainQueue();
        } catch (Error e) {
            synchronized (((SerialExecutor) target).queue) {
                ((SerialExecutor) target).workerState = WorkerState.IDLE;
            }
            throw e;
        }
    }

    /**
     * The pending value is read and f is reset to LiveData.k together under lock a, so another
     * thread holding a cannot slip in between; l is called only after the lock is released.
     */
    private void flushPendingValue() {
        Object newval;
        synchronized (((LiveData) target).a) {
            newval = ((LiveData) target).f;
            ((LiveData) target).f = LiveData.k;
        }
        ((LiveData) target).l(newval);
    }

    /**
     * Resets the zoom to 1 only when all of these hold: state is 2, the controller is not stopped,
     * a pending zoom future exists and is not cancelled, the ratio is above 1, and idleMillis has
     * reached options.resetThresholdMillis. For example, with a threshold of 3000 an idle time of
     * 2999 leaves the zoom as it is.
     */
    private final void resetZoomIfIdle() {
        ZoomController ctrl = (ZoomController)target;
        synchronized (ctrl.lock) {
            if (ctrl.state == 2 && !ctrl.stopped.get()) {
                Future<?> future = ctrl.pendingZoom;
                if (future != null && !future.isCancelled() && ctrl.zoomRatio > 1.0f && ctrl.idleMillis() >= ctrl.options.resetThresholdMillis) {
                    ZoomController.logger.debug("Reset zoom = 1");
                    ctrl.setZoom(1.0f, ZoomEventType.SCANNER_AUTO_ZOOM_AUTO_RESET, null);
                }
            }
        }
    }

    /**
     * Runs queued tasks one at a time on the calling thread until the queue is empty. The
     * workerState field, read and written only under the queue lock, keeps two drains from running
     * at once.
     */
    public final void drainQueue() {
        boolean isTaskRunning = false;
        boolean hasExecutedTasks = false;
        try {
            while (true) {
                Runnable task = null;
                synchronized (((SerialExecutor) this.target).queue) {
                    // A caller that has not yet claimed the worker and finds RUNNING returns at
                    // once, leaving the queue to the drain already in progress.
                    boolean shouldExit = !isTaskRunning && ((SerialExecutor) this.target).workerState == WorkerState.RUNNING;
                    if (shouldExit) {
                        return;
                    }

                    // The first pass claims the worker, so workerRunCount goes up once per drain,
                    // not once per task.
                    if (!isTaskRunning) {
                        ((SerialExecutor) this.target).workerRunCount++;
                        ((SerialExecutor) this.target).workerState = WorkerState.RUNNING;
                        isTaskRunning = true;
                    }

                    task = (Runnable) ((SerialExecutor) this.target).queue.poll();
                    // The executor is marked IDLE while the lock is still held, so a task queued
                    // right after this sees IDLE rather than a RUNNING state that no drain is
                    // serving.
                    if (task == null) {
                        ((SerialExecutor) this.target).workerState = WorkerState.IDLE;
                        return;
                    }
                }

                // Thread.interrupted clears the flag, so each task starts with it unset; the flag
                // is remembered here and restored in finally.
                hasExecutedTasks |= Thread.interrupted();

                // A RuntimeException from one task is logged and the loop goes on to the next
                // task; an Error is not caught and ends the drain.
                try {
                    task.run();
                } catch (RuntimeException e) {
                    LogUtil.log("SequentialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            // Sets the interrupt again if any check during the drain found it set, so the owning
            // thread still sees the request.
            if (hasExecutedTasks) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            // Clicks the view at j0.n0, then jumps its drawables straight to their current state
            // so no state-change animation is left running.
            case 27: {
                final View v = ((TextInputLayout) target).j0.n0;
                v.performClick();
                v.jumpDrawablesToCurrentState();
                break;
            }

            // checkScheduler is called on the scheduler before it is used; the delay comes from
            // MeasurementFlags.triggerUploadDelay.
            case 24: {
                final MeasurementHost measurementHost = (MeasurementHost) ((HostHolder) target).host;
                MeasurementHost.checkScheduler(measurementHost.uploadScheduler);
                measurementHost.uploadScheduler.scheduleUpload((Long) MeasurementFlags.triggerUploadDelay.get(null));
                break;
            }

            // Nulls hoverRunnable, recording that this callback has run, and then refreshes the
            // drawable state.
            case 3: {
                ((SelectorListView) target).hoverRunnable = null;
                ((SelectorListView) target).drawableStateChanged();
                break;
            }

            case 21: {
                resetZoomIfIdle();
                break;
            }

            // Reached by kind 16 and by any value outside 0 to 28, wherever default sits in the
            // switch. The target must be an f0_2, which is removed as a draw listener from the
            // observer of callback.X.
            default: {
                f0_2 callback = (f0_2)this.target;
                callback.X.getViewTreeObserver().removeOnDrawListener(callback);
                break;
            }

            case 10: {
                final ListAutoScroller scroller = (ListAutoScroller) target;
                // Nothing happens unless an animation is active. When the checks below fail,
                // animating is cleared and this runnable is not posted again.
                if (scroller.animating) {
                    // A pending reset restarts the ramp at the current animation time, with no
                    // stop time (-1) and a stopValue of 0.5.
                    if (scroller.needsReset) {
                        scroller.needsReset = false;
                        ScrollRamp ramp = scroller.ramp;
                        ramp.getClass();
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        ramp.startTime = currentAnimationTimeMillis;
                        ramp.lastTime = currentAnimationTimeMillis;
                        ramp.stopTime = -1L;
                        ramp.stopValue = 0.5f;
                    }

                    ScrollRamp activeRamp = scroller.ramp;
                    // Scrolling goes on while the ramp has not passed stopTime plus
                    // rampDownDuration and shouldAnimate agrees. A stopTime of zero or less, as
                    // after a reset, means no stop has been set.
                    if (!(activeRamp.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > activeRamp.stopTime + activeRamp.rampDownDuration) && scroller.shouldAnimate()) {
                        // Only the first scrolling frame sends the target view an ACTION_CANCEL
                        // event (action 3), so its own touch handling abandons the current
                        // gesture.
                        if (scroller.needsCancel) {
                            scroller.needsCancel = false;
                            final long uptimeMillis = SystemClock.uptimeMillis();
                            final MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            scroller.targetView.onTouchEvent(obtain);
                            obtain.recycle();
                        }

                        // lastTime stays 0 until a reset has set it, and the delta below depends
                        // on it.
                        if (activeRamp.lastTime == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float value = activeRamp.valueAt(currentAnimationTimeMillis2);
                        long elapsed = currentAnimationTimeMillis2 - activeRamp.lastTime;
                        activeRamp.lastTime = currentAnimationTimeMillis2;
                        // The factor 4v(1-v) peaks at 1 when the ramp value is 0.5. For example,
                        // value 0.5 with 16 ms elapsed and a targetVelocity of 2 gives 16 x 1 x 2
                        // = 32; value 0.25 gives a factor of 0.75 and a delta of 24. The int cast
                        // truncates toward zero.
                        int delta = (int)(elapsed * (value * 4.0f + -4.0f * value * value) * activeRamp.targetVelocity);

                        scroller.targetList.scrollListBy(delta);
                        View view2 = scroller.targetView;
                        WeakHashMap weakHashMap = EntrySet.viewMap;
                        // Posts itself again for the next animation frame, so each frame scrolls
                        // by the time elapsed since the last one.
                        view2.postOnAnimation(this);
                        break;
                    }

                    scroller.animating = false;
                    break;
                }

                break;
            }

            case 4: {
                ((Toolbar) target).w();
                break;
            }

            // Rebuilds the panel menu. Updates stay suspended while the menu is cleared and
            // refilled, and they are resumed in finally even if a callback throws.
            case 1: {
                ValuesCollection actionBar = (ValuesCollection) target;
                final Window.Callback callback2 = actionBar.windowCallback;
                final Menu panelMenu = actionBar.getMenu();
                UpdatableMenu updatableMenu = null;
                if (panelMenu instanceof UpdatableMenu) {
                    updatableMenu = (UpdatableMenu)panelMenu;
                }
                if (updatableMenu != null) {
                    updatableMenu.suspendUpdates();
                }

                try {
                    panelMenu.clear();
                    // The menu is kept only if panel 0 is both created and prepared.
                    // onPreparePanel is skipped when onCreatePanelMenu returns false, and either
                    // false leaves the menu empty.
                    if (!callback2.onCreatePanelMenu(0, panelMenu) || !callback2.onPreparePanel(0, null, panelMenu)) {
                        panelMenu.clear();
                    }
                } finally {
                    if (updatableMenu != null) {
                        updatableMenu.resumeUpdates();
                    }
                }
                break;
            }

            // Calls ComponentActivity.r and swallows two failures, matched by exact message: an
            // IllegalStateException for acting after onSaveInstanceState, and a
            // NullPointerException from a null FragmentHostCallback. Any other exception, or the
            // same type with a different message, is rethrown.
            case 0: {
                try {
                    ComponentActivity.r((ComponentActivity)target);
                } catch (IllegalStateException e) {
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                } catch (NullPointerException e) {
                    if (!TextUtils.equals(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e;
                    }
                }
                break;
            }

            case 13: {
                final androidx.fragment.app.DialogFragment dialogFragment = (androidx.fragment.app.DialogFragment) target;
                dialogFragment.i1.onDismiss(dialogFragment.q1);
                break;
            }

            // Handles the app going to the background on the measurement worker thread. It logs,
            // sets appBackgrounded and inBackground, records engagement and cancels its timer
            // unless engagement is disabled, notifies the service and may schedule a batch upload.
            case 22: {
                final BackgroundEvent event = (BackgroundEvent) target;
                final AppLifecycleTracker tracker = (AppLifecycleTracker) event.componentRef.component;
                tracker.checkOnWorkerThread();
                final MeasurementLog log = tracker.log();
                log.info.log("Application going to the background");
                ((AppLifecycleTracker) event.componentRef.component).prefs().appBackgrounded.set(true);
                ((AppLifecycleTracker) event.componentRef.component).checkOnWorkerThread();
                ((AppLifecycleTracker) event.componentRef.component).inBackground = true;
                if (!((AppLifecycleTracker) event.componentRef.component).config().isEngagementDisabled()) {
                    ((AppLifecycleTracker) event.componentRef.component).recordEngagement(event.elapsedMillis, false, false);
                    ((AppLifecycleTracker) event.componentRef.component).engagementTimer.task.cancel();
                }

                ((AppLifecycleTracker) event.componentRef.component).log().verbose.log("Application backgrounded at: timestamp_millis", event.timestampMillis);
                // Each layer checks that it is on the worker thread and initialized before it is
                // used.
                final ServiceController controller = ((AppLifecycleTracker) event.componentRef.component).serviceController();
                controller.checkOnWorkerThread();
                controller.checkInitialized();
                final RemoteConnection connection = controller.connection();
                connection.checkOnWorkerThread();
                connection.checkInitialized();
                // The kind-2 ServiceRequest is posted when the connection is not remote, or when
                // the remote service version is at least 242600; an older remote service gets
                // nothing.
                if (!connection.isRemoteService() || connection.utils().serviceVersion() >= 242600) {
                    final RemoteConnection reconnected = controller.connection();
                    reconnected.checkOnWorkerThread();
                    reconnected.checkInitialized();
                    final AppInfo appInfo = reconnected.appInfo(true);
                    reconnected.post(new ServiceRequest(reconnected, appInfo, 2));
                }

                // With batch upload enabled, the minimum latency is 1000 ms when the package name
                // matches config().overrideKey, and the per-package sgtmUploadLatency otherwise.
                // With it disabled, no upload is scheduled.
                final boolean batchUploadEnabled = ((AppLifecycleTracker) event.componentRef.component).config().isEnabled(null, MeasurementFlags.sgtmBatchUpload);
                long longValue = 0L;
                if (batchUploadEnabled) {
                    if (((AppLifecycleTracker) event.componentRef.component).utils().matchesPackage(((AppLifecycleTracker) event.componentRef.component).context().getPackageName(), ((AppLifecycleTracker) event.componentRef.component).config().overrideKey)) {
                        longValue = 1000L;
                    } else {
                        longValue = ((AppLifecycleTracker) event.componentRef.component).config().getLong(((AppLifecycleTracker) event.componentRef.component).context().getPackageName(), MeasurementFlags.sgtmUploadLatency);
                    }
                    ((AppLifecycleTracker) event.componentRef.component).log().debug.log("[sgtm] Scheduling batch upload with minimum latency in millis", longValue);
                    final MeasurementHost host = (MeasurementHost) ((AppLifecycleTracker) event.componentRef.component).host;
                    MeasurementHost.checkScheduler(host.uploadScheduler);
                    host.uploadScheduler.scheduleUpload(longValue);
                }
                break;
            }

            case 18: {
                ((com.bumptech.glide.p_2) target).Z.h((com.bumptech.glide.p_2) this.target);
                break;
            }

            // Runs as a timeout. Everything happens under wakeLock.lock, and nothing is done if
            // the lock was already released.
            case 25: {
                final WakeLockWrapper wakeLock = (WakeLockWrapper) target;
                final Object lock = wakeLock.lock;
                synchronized (lock) {
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.clearPending();
                        // isHeld is checked again after clearPending. Only if the lock is still
                        // held is refCount forced to 1 before releaseNow, whatever count was
                        // outstanding.
                        if (wakeLock.isHeld()) {
                            wakeLock.refCount = 1;
                            wakeLock.releaseNow();
                        }
                    }
                }
                break;
            }

            case 11: {
                final DragHelper dragHelper = (DragHelper) target;
                dragHelper.setDragState(0);
                break;
            }

            // Passing true lets cancel interrupt the thread running the computation, if one is
            // running.
            case 7: {
                final ListenableFuture listenableFuture = (ListenableFuture) target;
                listenableFuture.cancel(true);
                break;
            }

            // Removes any queued copy of this runnable, then replays the last motion event unless
            // the gesture has ended. For a mouse (tool type 3), ACTION_UP or a hover exit (10)
            // ends it; for other tools only ACTION_UP does.
            case 9: {
                final NativeTextView view5 = (NativeTextView)this.target;
                view5.removeCallbacks((Runnable)this);
                if (view5.lastMotionEvent != null) {
                    final MotionEvent lastEvent = view5.lastMotionEvent;
                    final boolean isMouse = lastEvent.getToolType(0) == 3;
                    final int actionMasked = lastEvent.getActionMasked();
                    if (isMouse ? actionMasked != 10 && actionMasked != MotionEvent.ACTION_UP : actionMasked != MotionEvent.ACTION_UP) {
                        // Hover move (7) and hover enter (9) are replayed as hover move; any other
                        // action is replayed as ACTION_MOVE (2), with lastEventTime as its time.
                        view5.resendMotionEvent(lastEvent, actionMasked != 7 && actionMasked != 9 ? 2 : 7, view5.lastEventTime, false);
                    }
                }
                break;
            }

            case 28: {
                final e0_2 delayed = (e0_2) target;
                delayed.X.postDelayed(delayed.Y, 128L);
                break;
            }

            case 19: {
                final ResourceTracker tracker = (ResourceTracker) target;
                tracker.getClass();
                // Blocks on the reference queue and cleans up each reference as it arrives, until
                // the thread is interrupted.
                while (true) {
                    try {
                        // remove blocks until a reference is enqueued, so the thread waits here
                        // between clean-ups.
                        final ResourceReference reference = (ResourceReference)tracker.referenceQueue.remove();
                        tracker.cleanUp(reference);
                    } catch (InterruptedException ex) {
                        // An interrupt ends the loop; the flag is set again so the thread's owner
                        // can still see it.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }

            case 20: {
                final IOException ex2 = new IOException("TIMEOUT");
                // The warning is logged only when trySetException returns true.
                if (((ResponseTask) target).trySetException(ex2)) {
                    Log.w("Rpc", "No response");
                }
                break;
            }

            case 17: {
                final SwipePager pager = (SwipePager) target;
                // The scroll state is set to 0 before populate runs.
                pager.setScrollState(0);
                pager.populate();
                break;
            }

            case 5: {
                final HandlerTask task = (HandlerTask) this.target;
                // getAndSet(null) lets only one run take the delegate. The run that takes it also
                // removes the callback from the handler, so later runs do nothing.
                if (((CancellableTask) task.callback).delegate.getAndSet(null) != null) {
                    ((Handler) task.handler).removeCallbacks((CancellableTask) task.callback);
                }
                break;
            }

            case 14: {
                ((androidx.fragment.app.FragmentManager) target).B(true);
                break;
            }

            case 15: {
                flushPendingValue();
                break;
            }

            case 8: {
                final ReferenceHolder holder = (ReferenceHolder) target;
                holder.secondary = null;
                holder.primary = null;
                break;
            }

            case 23: {
                final MeasurementHost host = (MeasurementHost) target;
                final SettingsStore settings = host.settings;
                MeasurementHost.checkSettings(settings);
                settings.checkOnWorkerThread();
                // Proceeds only when registrationState is 1: the trigger is registered if there is
                // one, and ServiceTask kind 4 runs on a new thread. Any other state logs a warning
                // instead.
                if (settings.registrationState() == 1L) {
                    final ServiceController serviceController = host.serviceController;
                    MeasurementHost.checkService(serviceController);
                    serviceController.checkOnWorkerThread();
                    TriggerHandler trigger = serviceController.trigger;
                    if (trigger != null) {
                        trigger.register();
                    }
                    MeasurementHost.checkService(serviceController);
                    new java.lang.Thread(new ServiceTask(serviceController, 4)).start();
                } else {
                    MeasurementLog log = host.log;
                    MeasurementHost.checkLog(log);
                    log.warning.log("registerTrigger called but app not eligible");
                }
                break;
            }

            case 6: {
                drainOnError();
                break;
            }

            case 12: {
                SchemaUtil.verify(target);
                SystemClock.uptimeMillis();
                throw null;
            }

            case 26: {
                final SettleTracker tracker = (SettleTracker) target;
                // posted is cleared first, marking this step as no longer queued. While the drag
                // helper reports that it is still settling, settling continues toward targetState.
                tracker.posted = false;
                final DragHelper dragHelper = ((BottomSheetBehavior) tracker.behavior).M;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.continueSettlingToState(tracker.targetState);
                    break;
                }
                if (((BottomSheetBehavior) tracker.behavior).L == 2) {
                    ((BottomSheetBehavior) tracker.behavior).D(tracker.targetState);
                    break;
                }
                break;
            }

            // Refreshes the drawable with true, then invalidates it so it is drawn again.
            case 2: {
                ((RefreshableDrawable) target).refresh(true);
                ((RefreshableDrawable) target).invalidateSelf();
                break;
            }
        }
    }
}
