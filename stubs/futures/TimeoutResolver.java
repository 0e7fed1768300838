// Stand-in for CameraX's timeout future resolver: completes with the wrapped future, or with the fallback value once the limit passes.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

import completers.FutureResolver;
import completers.ResultCompleter;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TimeoutResolver implements FutureResolver {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "future-timeout");
        thread.setDaemon(true);
        return thread;
    });
    public final long timeoutMillis;
    private final ListenableFuture<?> future;
    private final Object fallback;

    public TimeoutResolver(long timeoutMillis, ListenableFuture<?> future, Object fallback) {
        this.timeoutMillis = timeoutMillis;
        this.future = future;
        this.fallback = fallback;
    }

    @Override
    public Object attachCompleter(ResultCompleter completer) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, Runnable::run);
        // This timeout runs on the stub's own daemon thread and is never cancelled when the
        // wrapped future finishes first, while CameraX takes the scheduled executor from the
        // caller and cancels the timeout once the future completes.
        TIMER.schedule(() -> completer.set(fallback), timeoutMillis, TimeUnit.MILLISECONDS);
        return "TimeoutFuture[" + future + "]";
    }
}
