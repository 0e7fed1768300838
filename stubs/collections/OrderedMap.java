// Stand-in for the plugin's insertion-ordered map (a LinkedHashMap).
package collections;

import java.util.LinkedHashMap;

public class OrderedMap<K, V> extends LinkedHashMap<K, V> {
}
