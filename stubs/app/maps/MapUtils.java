// Stand-in for Kotlin's mapOf(pair) under the name the files use; it hands on to kotlin.collections.
package app.maps;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Object key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value));
    }
}
