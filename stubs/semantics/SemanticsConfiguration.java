// Stand-in for Compose's SemanticsConfiguration: the semantics properties of a node, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsReceiver, PropertyReceiver, SemanticsScope {
    private final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        // Always overwrites; Compose fills a new AccessibilityAction's null label or action from
        // the old one.
        values.put(key, value);
    }

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key);
    }

    public Object get(SemanticsKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key);
        }
        return values.get(key);
    }
}
