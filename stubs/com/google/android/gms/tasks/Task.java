// Stand-in for Play services' Task<T>: completes once with a result, an exception, or canceled.
package com.google.android.gms.tasks;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private boolean canceled;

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
            throw new RuntimeException(canceled ? "Task was canceled" : exception.toString(), exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized boolean trySetResult(T value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized boolean trySetCanceled() {
        if (complete) {
            return false;
        }
        complete = true;
        canceled = true;
        return true;
    }

    public synchronized boolean trySetException(Exception error) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = error;
        return true;
    }
}
