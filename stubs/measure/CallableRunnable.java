// Stand-in for Play services' runnable that runs a Callable and completes a task source with its outcome.
package measure;

import java.util.concurrent.Callable;

import taskapi.TaskSource;

public final class CallableRunnable implements Runnable {
    public final Callable callable;
    public final int kind;
    public final TaskSource source;

    public CallableRunnable(Callable callable, int kind, TaskSource source) {
        this.callable = callable;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = callable.call();
        } catch (Exception e) {
            source.setException(e);
            return;
        }
        source.setResult(value);
    }
}
