// Stands in for androidx.window's Logger.
package spec;

import android.util.Log;

public interface SpecLogger {
    void debug(String tag, String message);

    SpecLogger DEFAULT = (tag, message) -> Log.d(tag, message);
}
