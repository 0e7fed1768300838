// Stand-in for CameraX's initInternal task: marks the camera system initialized, timing it from the submit time.
package camera;

import android.content.Context;
import android.os.SystemClock;

import completers.ResultCompleter;

import java.util.concurrent.Executor;

public class CameraInitTask implements Runnable {
    private final CameraSystem system;
    private final ResultCompleter completer;
    private final long startedAt;

    public CameraInitTask(CameraSystem system, Context context, Executor executor, int attempts, ResultCompleter completer, long startedAt) {
        this.system = system;
        this.completer = completer;
        this.startedAt = startedAt;
    }

    /**
     * This stub always succeeds and ignores the context, executor and attempt count, unlike
     * CameraX, whose init sets up the camera factory and can fail and retry.
     */
    @Override
    public void run() {
        system.initMillis = SystemClock.elapsedRealtime() - startedAt;
        system.initFuture.set(null);
        completer.set(null);
    }
}
