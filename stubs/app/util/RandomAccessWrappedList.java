// Stand-in for the collection library's per-key list view over a random-access list.
package app.util;

import java.util.List;
import java.util.RandomAccess;

public class RandomAccessWrappedList extends WrappedList implements RandomAccess {
    public RandomAccessWrappedList(MapBasedMultimap multimap, Object key, List delegate, WrappedCollection ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
