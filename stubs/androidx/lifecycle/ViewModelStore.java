// Stand-in for androidx ViewModelStore: keeps view models by key; a() clears them.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    public final Map<String, Object> map = new LinkedHashMap<>();

    public void a() {
        // Drops models without clearing them.
        map.clear();
    }
}
