// Stand-in for androidx's ArrayMap (insertion-ordered here).
package maps;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order; androidx's ArrayMap iterates in key-hash order.
 */
public class CompactMap<K, V> extends LinkedHashMap<K, V> {
}
