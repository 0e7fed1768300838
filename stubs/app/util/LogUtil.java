// Stand-in for CameraX's Logger.e with a throwable.
package app.util;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
