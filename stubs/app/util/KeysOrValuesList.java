// Stand-in for the collection library's key or value list view of an alternating key/value array (offset 0: keys, 1: values).
package app.util;

import java.util.AbstractList;

public class KeysOrValuesList extends AbstractList {
    private final int offset;
    private final Object[] alternatingKeysAndValues;

    public KeysOrValuesList(int offset, Object[] alternatingKeysAndValues) {
        this.offset = offset;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size());
        }
        return alternatingKeysAndValues[2 * index + offset];
    }

    @Override
    public int size() {
        return alternatingKeysAndValues.length / 2;
    }
}
