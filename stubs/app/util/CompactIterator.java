// Stand-in for the collection library's compact hash map iterators: kind 0 walks the keys, kind 1 the entries.
package app.util;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Removal and entry setValue both throw here. Guava's compact map iterator supports remove, and
 * its entries write through to the map.
 */
public class CompactIterator implements Iterator {
    private final CompactMap map;
    private final int kind;
    private final int expectedModCount;
    private int index;

    public CompactIterator(CompactMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModCount = map.modCount;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int current = index++;
        return kind == 0 ? map.keys[current] : new AbstractMap.SimpleImmutableEntry(map.keys[current], map.values[current]);
    }
}
