// Stand-in for Play services' Task: a result that completes once, with success chaining on an executor.
package taskapi;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Play services throws RuntimeExecutionException here, a RuntimeException
                // subclass, where this stub throws a plain RuntimeException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    boolean finish(Object value, Exception error) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            lock.notifyAll();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    void whenComplete(Runnable listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    /** Waits for completion and gives the result or throws the failure. */
    public Object await() throws Exception {
        synchronized (lock) {
            while (!complete) {
                lock.wait();
            }
            if (exception != null) {
                // Tasks.await wraps a failure in ExecutionException, while this stub rethrows the
                // failure unwrapped.
                throw exception;
            }
            return result;
        }
    }

    /** Once this task succeeds, runs the continuation on the executor with the result; its task gives the result. */
    public Task continueWith(Executor executor, Continuation continuation) {
        TaskSource next = new TaskSource();
        // Play services' continueWith calls its continuation on failure too, while this one fails
        // the next task instead, as onSuccessTask does.
        whenComplete(() -> executor.execute(() -> {
            if (exception != null) {
                next.setException(exception);
                return;
            }
            try {
                Task produced = continuation.apply(result);
                if (produced == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                produced.whenComplete(() -> next.task.finish(produced.result, produced.exception));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next.task;
    }
}
