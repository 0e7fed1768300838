// Stand-in for CameraX's CameraXExecutors: the main-thread executor and the direct one.
package executors;

import android.os.Handler;
import android.os.Looper;

import executorimpl.InlineExecutor;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static Executor mainExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }

    public static InlineExecutor directExecutor() {
        return InlineExecutor.INSTANCE;
    }
}
