// Stand-in for Kotlin's map helpers under an obfuscated name: U is map plus map.
package xn;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {}

    public static Map<Object, Object> U(Map<?, ?> first, Map<?, ?> second) {
        Map<Object, Object> out = new LinkedHashMap<>(first);
        out.putAll(second);
        return out;
    }
}
