/*
 * Keeps one lazily created handler on a background HandlerThread named MLHandler, built under the
 * shared lock so concurrent first callers get the same instance. runAsync runs a Callable on
 * BackgroundExecutor through a CallableRunnable and returns the task of the TaskSource that
 * runnable receives.
 */
package compat;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.measurement.u0_2;

import java.util.concurrent.Callable;

import measure.CallableRunnable;

import taskapi.Task;
import taskapi.TaskSource;

public final class HandlerSingleton {
    public static final Object lock = new Object();
    public static HandlerSingleton instance;
    public final u0_2 handler;

    public HandlerSingleton(Looper looper) {
        handler = new u0_2(looper, 1);
    }

    public static HandlerSingleton getInstance() {
        synchronized (lock) {
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                // The thread is started first because getLooper waits until the thread has
                // prepared its looper.
                handlerThread.start();
                instance = new HandlerSingleton(handlerThread.getLooper());
            }
            return instance;
        }
    }

    public static Task runAsync(Callable callable) {
        final TaskSource taskCompletionSource = new TaskSource();
        BackgroundExecutor.INSTANCE.execute(new CallableRunnable(callable, 11, taskCompletionSource));

        return taskCompletionSource.task;
    }

}
