package app.activity;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.ComponentActivity;

import java.util.concurrent.Executor;

/**
 * Runs submitted work inside an onDraw callback. It keeps listening to draws until the activity is
 * reported fully drawn, or, with nothing pending, until 10 s after construction.
 */
public final class DrawSyncExecutor implements Executor, ViewTreeObserver.OnDrawListener, Runnable {
    public final ComponentActivity activity;
    public Runnable pendingRunnable;
    public final long deadlineMillis;
    public boolean posted;

    public DrawSyncExecutor(ComponentActivity activityArg) {
        activity = activityArg;
        // For example, created at uptime 5,000 ms, the deadline is 15,000 ms.
        deadlineMillis = SystemClock.uptimeMillis() + 10_000L;
        posted = false;
    }

    public final void registerOnDraw(View view) {
        // posted keeps the draw listener from being added twice.
        if (!posted) {
            posted = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable command) {
        pendingRunnable = command;
        View decorView = activity.getWindow().getDecorView();
        if (posted) {
            // invalidate is allowed only on the main thread; other threads use postInvalidate.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate();
                return;
            }
            decorView.postInvalidate();
        } else {
            // Not listening yet, so the work is deferred to the next animation frame.
            decorView.postOnAnimation(new ActionRunnable(
                1, this
            ));
        }
    }

    @Override
    public final void onDraw() {
        if (pendingRunnable != null) {
            pendingRunnable.run();
            pendingRunnable = null;
            FullyDrawnTracker fullyDrawnReporter = activity.n0;
            boolean reported;
            synchronized (fullyDrawnReporter.lock) {
                reported = fullyDrawnReporter.reportedFullyDrawn;
            }
            if (!reported) {
                // Not reported as fully drawn yet; keep listening.
                return;
            }
        } else if (SystemClock.uptimeMillis() <= deadlineMillis) {
            // We don't currently have an executable Runnable, but there
            // is still time left. Don't do anything.
            return;
        }

        // Either there is an executable Runnable or we're past the
        // deadline. Remove this from the draw and run it on the next
        // frame. This call to onDraw() happened immediately before the
        // frame was committed, so posting the Runnable now means that it
        // will run in the next frame.
        posted = false;
        activity.getWindow().getDecorView().post(this);
    }

    @Override
    public final void run() {
        // Runs from the post in onDraw, one frame later.
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
