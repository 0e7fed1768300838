// Stand-in for CameraX's Logger.d.
package app.util;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String tag, String message) {
        // Logs every call, unlike CameraX's Logger, which checks its log level first.
        Log.d(tag, message);
    }
}
