// Stand-in for a cancellable posted runnable: runs its delegate unless it was taken away.
package executor;

import java.util.concurrent.atomic.AtomicReference;

public class CancellableTask implements Runnable {
    public final AtomicReference<Runnable> delegate;

    public CancellableTask(Runnable delegate) {
        this.delegate = new AtomicReference<>(delegate);
    }

    @Override
    public void run() {
        Runnable runnable = delegate.getAndSet(null);
        if (runnable != null) {
            runnable.run();
        }
    }
}
