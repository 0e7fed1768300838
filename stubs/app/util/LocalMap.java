// Stand-in for Compose's ModifierLocalMap: the modifier locals a node provides, by key.
package app.util;

import java.util.HashMap;
import java.util.Map;
import locals.ModifierLocalKey;

public class LocalMap {
    private final Map<ModifierLocalKey, Object> values = new HashMap<>();

    public boolean contains(ModifierLocalKey key) {
        return values.containsKey(key);
    }

    public Object get(ModifierLocalKey key) {
        return values.get(key);
    }

    public LocalMap with(ModifierLocalKey key, Object value) {
        values.put(key, value);
        return this;
    }
}
