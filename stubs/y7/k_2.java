// Stand-in for React Native's WritableNativeMap under an obfuscated name: put stores a value under a key.
package y7;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 implements j_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * Takes any value, where WritableNativeMap has typed putters.
     */
    public void put(String key, Object value) {
        values.put(key, value);
    }
}
