// Stand-in for Play services' Preconditions and Tasks helpers under the name the files call.
package checks;

import android.text.TextUtils;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import measure.CallableRunnable;
import request.RequestInfo;
import support.Transformer;
import taskapi.Task;
import taskapi.TaskSource;

public final class PaymentUi {
    private PaymentUi() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** A task that completes with the request's outcome turned by the transformer into its response. */
    public static Task continueWithTask(RequestInfo request, Transformer transformer) {
        TaskSource source = new TaskSource();
        request.addStatusListener(() -> {
            if (request.failure != null) {
                source.setException(request.failure);
            } else {
                source.setResult(transformer.convert(request.response));
            }
        });
        return source.task;
    }

    /** Runs the callable on the executor; the task gives its result or failure. */
    public static Task runOn(Executor executor, Callable callable) {
        checkNotNull(executor);
        checkNotNull(callable);
        TaskSource source = new TaskSource();
        executor.execute(new CallableRunnable(callable, 0, source));
        return source.task;
    }
}
