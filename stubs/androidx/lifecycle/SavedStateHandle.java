// Stands in for androidx.lifecycle's SavedStateHandle: a key-value map of saved state.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> regular;

    public SavedStateHandle() {
        this(new HashMap<>());
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        this.regular = new HashMap<>(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        // Accepts any value; androidx rejects types a Bundle cannot hold.
        regular.put(key, value);
    }

    public Set<String> keys() {
        return regular.keySet();
    }
}
