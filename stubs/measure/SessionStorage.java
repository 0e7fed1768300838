// Stand-in for the measurement SDK's per-session storage: reset on a new session.
package measure;

import java.util.HashMap;
import java.util.Map;

public class SessionStorage {
    public final Map<String, Object> values = new HashMap<>();
    public int resets;

    public void reset() {
        values.clear();
        resets++;
    }
}
