// Stand-in for the collection library's compact hash map: keys and values in parallel arrays, chained through an int table.
package app.util;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import hashing.PaymentUi;

public class CompactMap {
    public static final Object NOT_FOUND = new Object();

    // Chain head of each bucket as entry index + 1 (0: empty); null until the first put.
    public Object table;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    // Next entry in the same bucket as index + 1 (0: end of chain).
    public int[] entries = new int[0];
    public int size;
    public int modCount;

    // This stand-in never falls back to a plain hash map.
    public Map delegate() {
        return null;
    }

    public boolean hasTable() {
        return table != null;
    }

    public int hashSeed() {
        return ((int[]) table).length - 1;
    }

    public Object[] keysArray() {
        return keys;
    }

    public int[] hashArray() {
        return entries;
    }

    public Object[] values() {
        return values;
    }

    public int size() {
        return size;
    }

    public int indexOf(Object key) {
        if (!hasTable()) {
            return -1;
        }
        int next = ((int[]) table)[PaymentUi.hash(key) & hashSeed()] - 1;
        while (next != -1 && !Objects.equals(keys[next], key)) {
            next = entries[next] - 1;
        }
        return next;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (!hasTable() || size == keys.length) {
            resize(Math.max(4, keys.length * 2));
        }
        keys[size] = key;
        values[size] = value;
        link(size);
        size++;
        modCount += 32;
        return null;
    }

    // Removes the key's entry and returns its value, or NOT_FOUND.
    public Object findEntry(Object key) {
        int index = indexOf(key);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = values[index];
        PaymentUi.findIndex(key, old, hashSeed(), table, keys, entries, values);
        removeEntry(index, hashSeed());
        size--;
        modCount += 32;
        return old;
    }

    // After index was unlinked, moves the last entry into its slot; the caller then lowers size.
    public void removeEntry(int index, int mask) {
        int last = size - 1;
        if (index < last) {
            int[] heads = (int[]) table;
            int bucket = PaymentUi.hash(keys[last]) & mask;
            if (heads[bucket] == last + 1) {
                heads[bucket] = index + 1;
            } else {
                int previous = heads[bucket] - 1;
                while (entries[previous] != last + 1) {
                    previous = entries[previous] - 1;
                }
                entries[previous] = index + 1;
            }
            keys[index] = keys[last];
            values[index] = values[last];
            entries[index] = entries[last];
        }
        keys[last] = null;
        values[last] = null;
        entries[last] = 0;
    }

    /**
     * This drops the arrays and bumps the mod count even on a never-filled map. Guava keeps the
     * allocated arrays and returns early before allocation.
     */
    public void clear() {
        table = null;
        keys = new Object[0];
        values = new Object[0];
        entries = new int[0];
        size = 0;
        modCount += 32;
    }

    private void resize(int capacity) {
        keys = Arrays.copyOf(keys, capacity);
        values = Arrays.copyOf(values, capacity);
        entries = new int[capacity];
        table = new int[capacity];
        for (int i = 0; i < size; i++) {
            link(i);
        }
    }

    private void link(int index) {
        int[] heads = (int[]) table;
        int bucket = PaymentUi.hash(keys[index]) & hashSeed();
        entries[index] = heads[bucket];
        heads[bucket] = index + 1;
    }
}
