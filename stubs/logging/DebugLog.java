// Stands in for ReLinker's logger: verbose messages to Android's log.
package logging;

import android.util.Log;

public class DebugLog {
    public static void verbose(String format, Object... args) {
        Log.v("ReLinker", String.format(java.util.Locale.US, format, args));
    }
}
