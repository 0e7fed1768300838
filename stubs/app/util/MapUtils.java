// Stand-in for Kotlin's mapOf(pair) under the invented name the files call.
package app.util;

import java.util.Collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map mapOf(stdlib.Tuple2 pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
