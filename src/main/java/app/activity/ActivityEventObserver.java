/*
 * Reacts to lifecycle events of one ComponentActivity, with mode choosing the behaviour of each
 * observer instance. Mode 0 cancels pending input on stop. Mode 1 clears activity state and
 * detaches the DrawSyncExecutor on destroy. Mode 2 restores or creates the ViewModelStore on any
 * event it receives. Every other mode attaches the platform back dispatcher on create.
 */
package app.activity;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.j0_2;

import app.messaging.check.AppHelpers;

public final class ActivityEventObserver implements LifecycleEventObserver {
    /**
     * Fixed at construction; any value other than 0, 1 and 2 takes the default branch.
     */
    public final int mode;
    public final ComponentActivity activity;

    public ActivityEventObserver(ComponentActivity activityArg, int modeArg) {
        mode = modeArg;
        activity = activityArg;
    }

    @Override
    public final void d(j0_2 owner, androidx.lifecycle.w_2 event) {
        switch (mode) {
            case 0: {
                if (event == androidx.lifecycle.w_2.ON_STOP) {
                    Window window = activity.getWindow();
                    // peekDecorView returns null when no decor view exists yet, so nothing is
                    // cancelled then, and no decor view is forced into being.
                    View decorView = window != null ? window.peekDecorView() : null;
                    if (decorView != null) {
                        decorView.cancelPendingInputEvents();
                    }
                    return;
                }
                return;
            }

            case 1: {
                // DESTROYED
                if (event == androidx.lifecycle.w_2.ON_DESTROY) {
                    activity.Y.b = null;
                    // o().a() runs only when the activity is really finishing, not when it is
                    // being recreated for a configuration change.
                    if (!activity.isChangingConfigurations()) {
                        activity.o().a();
                    }
                    // The executor was added to the decor view both as a posted callback and as a
                    // draw listener, so both registrations are removed here.
                    DrawSyncExecutor executor = activity.m0;
                    Activity activityRef = executor.activity;
                    activityRef.getWindow().getDecorView().removeCallbacks(executor);
                    activityRef.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
                }
                return;
            }

            case 2: {
                ComponentActivity componentActivity = activity;
                // If there is a NonConfigurationInstance then we may have a saved view model store
                if (componentActivity.j0 == null) {
                    NonConfigInstance nc = (NonConfigInstance)componentActivity.getLastNonConfigurationInstance();
                    if (nc != null) {
                        componentActivity.j0 = nc.viewModelStore;
                    }
                    // No saved store came from the last non-configuration instance, so a new empty
                    // one is created; j0 is never left null after this block.
                    if (componentActivity.j0 == null) {
                        componentActivity.j0 = new ViewModelStore();
                    }
                }
                componentActivity.h0.b(this);
                return;
            }

            default: {
                // Built-in back invocation support is only usable on API 33+
                if (event == androidx.lifecycle.w_2.ON_CREATE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    EnabledCallbacksHost disp = activity.l0;
                    OnBackInvokedDispatcher invoker = BackInvokedCompat.getDispatcher((ComponentActivity)owner);
                    // Fails with a NullPointerException if there is no host, before any of its
                    // fields are written.
                    disp.getClass();
                    AppHelpers.checkParameterNotNull("invoker", invoker);
                    disp.invoker = invoker;
                    // Re-applies the stored hasEnabledCallbacks value against the newly attached
                    // dispatcher.
                    disp.updateCallbackState(disp.hasEnabledCallbacks);
                }
                return;
            }
        }
    }
}
