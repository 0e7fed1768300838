// Stand-in for CameraX's Logger.
package misc;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        // Logs every call in this stub; CameraX's Logger first checks its minimum log level.
        Log.d(tag, message);
    }
}
