// Stand-in for Compose's SemanticsConfiguration: semantics properties by key.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    private final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key);
    }

    public Object get(SemanticsKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key);
        }
        return values.get(key);
    }

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
