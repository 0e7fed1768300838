// Stand-in for androidx's SavedStateHandle under an obfuscated name: b reads a key, e sets it.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class o1_2 {
    private final Map<String, Object> values = new HashMap<>();

    public Object b(String key) {
        return values.get(key);
    }

    public void e(String key, Object value) {
        values.put(key, value);
    }
}
