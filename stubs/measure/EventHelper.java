// Stand-in for the measurement SDK's event helper: keeps the user properties set and the events logged.
package measure;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventHelper {
    public final Map<String, Object> userProperties = new LinkedHashMap<>();
    public final List<Object[]> events = new ArrayList<>();

    public void setUserProperty(String origin, String name, Object value, long timestamp) {
        userProperties.put(name, value);
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        events.add(new Object[]{timestamp, params, origin, name});
    }
}
