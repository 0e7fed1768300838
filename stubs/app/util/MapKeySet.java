// Stand-in for the collection library's immutable key-set view of an immutable map, over its key list.
package app.util;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MapKeySet extends AbstractSet {
    private final Map map;
    private final List keys;

    public MapKeySet(Map map, List keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
