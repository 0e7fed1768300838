// Stand-in for Kotlin's mapOf under the name the files use: the pairs' entries in their order (a later key replaces an earlier one).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map mapOf(values.Pair... pairs) {
        // With no pairs, Kotlin's mapOf gives its shared empty map, whereas this stub gives a new
        // LinkedHashMap.
        Map map = new LinkedHashMap(pairs.length * 2);
        for (values.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
