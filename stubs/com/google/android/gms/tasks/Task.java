// Stand-in for Play services' Task<T>: completes once with a result, an exception, or canceled.
package com.google.android.gms.tasks;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private boolean canceled;
    private final java.util.List<Runnable> completeListeners = new java.util.ArrayList<>();

    /** Runs the listener once the task is complete (at once if it already is). */
    public void whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                completeListeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    private void fireComplete() {
        java.util.List<Runnable> toRun;
        synchronized (this) {
            toRun = new java.util.ArrayList<>(completeListeners);
            completeListeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null || canceled) {
            // A canceled task throws a plain RuntimeException here, while Play services'
            // Task.getResult throws CancellationException.
            throw new RuntimeException(canceled ? "Task was canceled" : exception.toString(), exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public boolean trySetResult(T value) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        fireComplete();
        return true;
    }

    public boolean trySetCanceled() {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        fireComplete();
        return true;
    }

    public boolean trySetException(Exception error) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
        }
        fireComplete();
        return true;
    }
}
