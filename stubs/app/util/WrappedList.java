// Stand-in for the collection library's per-key list view of a multimap.
package app.util;

import java.util.List;

/**
 * Not a List here, unlike Guava's WrappedList.
 */
public class WrappedList extends WrappedCollection {
    public WrappedList(MapBasedMultimap multimap, Object key, List delegate, WrappedCollection ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
