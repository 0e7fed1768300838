// Stand-in for androidx ViewModelStore under its obfuscated name: keeps view models by key; a() clears them.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class d2_2 {
    public final Map<String, Object> map = new LinkedHashMap<>();

    public void a() {
        map.clear();
    }
}
