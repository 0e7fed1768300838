// Stand-in for the collection library's compact-hashing helper under the name the files call: unlinks one key/value entry.
package hashing;

import java.util.Objects;

public final class PaymentUi {
    private PaymentUi() {
    }

    /**
     * Finds the entry holding both key and value in the bucket chains of a compact map (table: the
     * chain head of each bucket as index + 1; entries: the next index + 1 of each entry), unlinks it
     * and returns its index, or -1 when there is none.
     */
    public static int findIndex(Object key, Object value, int mask, Object table, Object[] keys, int[] entries, Object[] values) {
        int[] heads = (int[]) table;
        int bucket = hash(key) & mask;
        int previous = -1;
        int next = heads[bucket] - 1;
        while (next != -1) {
            if (Objects.equals(keys[next], key) && Objects.equals(values[next], value)) {
                if (previous == -1) {
                    heads[bucket] = entries[next];
                } else {
                    entries[previous] = entries[next];
                }
                return next;
            }
            previous = next;
            next = entries[next] - 1;
        }
        return -1;
    }

    public static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h ^ (h >>> 16);
    }
}
