// Stand-in for the collection library's immutable entry-set view of an immutable map over an alternating key/value array.
package app.util;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MapEntrySet extends AbstractSet {
    private final Map map;
    private final Object[] alternatingKeysAndValues;

    public MapEntrySet(Map map, Object[] alternatingKeysAndValues) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object value = map.get(entry.getKey());
        return value != null && value.equals(entry.getValue());
    }

    @Override
    public Iterator iterator() {
        List entries = new ArrayList();
        // Pairs are taken across the whole array here, while the library's entry set reads only
        // its own size of pairs, starting from a key offset.
        for (int i = 0; i + 1 < alternatingKeysAndValues.length; i += 2) {
            entries.add(new KeyValueEntry(alternatingKeysAndValues[i], alternatingKeysAndValues[i + 1]));
        }
        return java.util.Collections.unmodifiableList(entries).iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
