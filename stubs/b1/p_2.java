// Stand-in for Compose's LazyLayoutItemProvider under an obfuscated name: c the item count, d(index) the key, d.b(key) the index of a key (-1 if none).
package b1;

import java.util.List;

public class p_2 {
    /** The key-to-index map: b gives a key's index, or -1. */
    public static final class KeyIndexMap {
        private final List<Object> keys;

        KeyIndexMap(List<Object> keys) {
            this.keys = keys;
        }

        public int b(Object key) {
            return keys.indexOf(key);
        }
    }

    public final List<Object> keys;
    public final KeyIndexMap d;

    public p_2(List<Object> keys) {
        this.keys = keys;
        this.d = new KeyIndexMap(keys);
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }
}
