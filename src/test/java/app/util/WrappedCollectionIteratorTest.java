/*
 * Tests the iterators over a MapBasedMultimap's views: entries through MultimapAsMap, keys through
 * MultimapKeySet and values through WrappedCollection. Removing through any of them must clear the
 * backing lists and drop emptied keys. It must also keep totalSize, the multimap's count of all
 * values, in step.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class WrappedCollectionIteratorTest {
    /**
     * One ArrayList and one LinkedList, so the as-map view's choice of wrapper for random-access
     * lists can be observed.
     */
    private final List<Integer> aValues = new ArrayList<>(List.of(1, 2));
    private final List<Integer> bValues = new LinkedList<>(List.of(3));
    private final MapBasedMultimap multimap = multimap();

    private MapBasedMultimap multimap() {
        // A LinkedHashMap keeps a before b, and the tests rely on that order.
        Map<String, List<Integer>> map = new LinkedHashMap<>();
        map.put("a", aValues);
        map.put("b", bValues);
        MapBasedMultimap result = new MapBasedMultimap(map);
        // Set by hand because the backing map is installed directly: two values under a plus one
        // under b.
        result.totalSize = 3;
        return result;
    }

    @Test
    public void asMapRemovalDropsKeyAndItsValuesFromTheTotal() {
        Iterator entries = new WrappedCollectionIterator(new MultimapAsMap(multimap, multimap.map));
        Map.Entry first = (Map.Entry) entries.next();
        assertEquals("a", first.getKey());
        // Values backed by an ArrayList get a RandomAccessWrappedList. The LinkedList under b,
        // checked below, gets a plain wrapped list.
        assertTrue(first.getValue() instanceof RandomAccessWrappedList);
        assertEquals(List.of(1, 2), new ArrayList((WrappedList) first.getValue()));
        // Removing an entry clears its list and subtracts its two values, leaving 3 - 2 = 1.
        entries.remove();
        assertFalse(multimap.map.containsKey("a"));
        assertTrue(aValues.isEmpty());
        assertEquals(1, multimap.totalSize);
        // A second remove without a next call in between is refused.
        assertThrows(IllegalStateException.class, entries::remove);
        Map.Entry second = (Map.Entry) entries.next();
        assertFalse(second.getValue() instanceof RandomAccessWrappedList);
        assertFalse(entries.hasNext());
    }

    @Test
    public void keyRemovalClearsThatKeysValues() {
        // The key view's iterator is paired with the backing entry iterator. Removing b clears its
        // one value (3 - 1 = 2) and drops the key.
        Iterator keys = new WrappedCollectionIterator(new MultimapKeySet(multimap), multimap.map.entrySet().iterator());
        keys.next();
        assertEquals("b", keys.next());
        keys.remove();
        assertEquals(2, multimap.totalSize);
        assertTrue(bValues.isEmpty());
        assertEquals(List.of("a"), new ArrayList(multimap.map.keySet()));
        assertThrows(IllegalStateException.class, keys::remove);
    }

    @Test
    public void valueRemovalCountsDownAndDropsEmptiedKey() {
        WrappedCollection view = new WrappedCollection(multimap, "a", aValues, null);
        Iterator values = view.iterator();
        assertEquals(1, values.next());
        // Each value removal counts down by one. a keeps its key while it still holds 2 and loses
        // the key when its list is emptied.
        values.remove();
        assertEquals(2, multimap.totalSize);
        assertTrue(multimap.map.containsKey("a"));
        assertEquals(2, values.next());
        values.remove();
        assertEquals(1, multimap.totalSize);
        assertFalse(multimap.map.containsKey("a"));
    }

    @Test
    public void replacedCollectionStopsIteration() {
        // The view holds its own empty list for c. Putting a different list under c makes the view
        // stale, and hasNext reports this as a ConcurrentModificationException.
        WrappedCollection view = new WrappedCollection(multimap, "c", new ArrayList<>(), null);
        Iterator values = new WrappedCollectionIterator(view, new ArrayList<>().listIterator());
        multimap.map.put("c", new ArrayList<>(List.of(9)));
        assertThrows(ConcurrentModificationException.class, values::hasNext);
    }
}
