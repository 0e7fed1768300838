// Stand-in for Play services' Tasks helpers under the name these files call: forResult, forException, whenAllSucceed.
package gmsclient;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.AsyncResult;

public final class PaymentUi {
    private PaymentUi() {
    }

    public static AsyncResult forResult(Object value) {
        AsyncResult task = new AsyncResult();
        task.trySetResult(value);
        return task;
    }

    public static AsyncResult forException(Exception error) {
        AsyncResult task = new AsyncResult();
        task.trySetException(error);
        return task;
    }

    /** Completes once every task succeeded (with null), or with the first failure. */
    public static AsyncResult whenAllSucceed(List tasks) {
        AsyncResult all = new AsyncResult();
        if (tasks.isEmpty()) {
            all.trySetResult(null);
            return all;
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        for (Object item : tasks) {
            Task task = (Task) item;
            task.whenComplete(() -> {
                if (!task.isSuccessful()) {
                    // Fails at the first failed task with that task's own exception, while Play
                    // services waits for every task and reports how many failed.
                    all.trySetException(task.getException() != null ? task.getException()
                            : new java.util.concurrent.CancellationException());
                } else if (left.decrementAndGet() == 0) {
                    // Completes with null, where Play services' whenAllSucceed gives the list of
                    // results.
                    all.trySetResult(null);
                }
            });
        }
        return all;
    }
}
