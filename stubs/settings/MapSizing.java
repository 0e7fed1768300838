// Stand-in for the injection library's map-size helper: a linked map sized for the expected entries.
package settings;

import java.util.LinkedHashMap;

public final class MapSizing {
    private MapSizing() {
    }

    public static LinkedHashMap<Object, Object> newLinkedMap(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
