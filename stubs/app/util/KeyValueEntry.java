// Stand-in for the collection library's immutable map entry.
package app.util;

import java.util.AbstractMap;

public class KeyValueEntry extends AbstractMap.SimpleImmutableEntry {
    public KeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
