// Stand-in for androidx's SimpleArrayMap under an invented name: a map of keys to values.
package arraymaps;

/**
 * Keeps insertion order, unlike SimpleArrayMap, which orders its entries by key hash.
 */
public class DataMapBase<K, V> extends java.util.LinkedHashMap<K, V> {
}
