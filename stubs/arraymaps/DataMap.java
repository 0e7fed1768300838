// Stand-in for androidx's ArrayMap under an invented name (a DataMapBase).
package arraymaps;

public class DataMap<K, V> extends DataMapBase<K, V> {
}
