// Stand-in for CameraX's Threads.checkMainThread: the call must come on the main thread.
package support;

import android.os.Looper;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
