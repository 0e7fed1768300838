/*
 * Exercises a set view over a CompactMap whose second constructor argument picks the view: 0 gives
 * entries and 1 gives keys. Both tests build six entries k0..k5 mapped to 0..5 and check that
 * removals and clear made through the view change the map itself, so the view and the map never
 * drift apart.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class MapViewSetTest {
    private static CompactMap map() {
        CompactMap map = new CompactMap();
        for (int i = 0; i < 6; i++) {
            map.put("k" + i, i);
        }
        return map;
    }

    @Test
    public void entryViewRemovesOnlyMatchingEntriesAndKeepsMapInStep() {
        CompactMap map = map();
        MapViewSet entries = new MapViewSet(map, 0);
        assertTrue(entries.contains(new SimpleEntry<>("k2", 2)));
        // Entry membership needs both key and value to match. A bare key is not an entry, so both
        // contains and remove reject it.
        assertFalse(entries.contains(new SimpleEntry<>("k2", 3)));
        assertFalse(entries.contains("k2"));
        assertFalse(entries.remove(new SimpleEntry<>("k2", 3)));
        assertTrue(entries.remove(new SimpleEntry<>("k2", 2)));
        assertFalse(entries.remove("k3"));
        assertEquals(5, entries.size());
        assertFalse(map.containsKey("k2"));
        // Copying into a HashSet compares by Map.entry equality, so the view's entries must honour
        // the standard entry equals and hashCode.
        Set<Object> seen = new HashSet<>(entries);
        assertEquals(Set.of(Map.entry("k0", 0), Map.entry("k1", 1), Map.entry("k3", 3), Map.entry("k4", 4),
                Map.entry("k5", 5)), seen);
    }

    @Test
    public void keyViewRemovesKeysAndClearsWholeMap() {
        CompactMap map = map();
        MapViewSet keys = new MapViewSet(map, 1);
        assertTrue(keys.remove("k5"));
        // The second remove of the same key reports false because the first one already deleted
        // it.
        assertFalse(keys.remove("k5"));
        assertEquals(Set.of("k0", "k1", "k2", "k3", "k4"), new HashSet<>(keys));
        assertTrue(keys.contains("k0"));
        keys.clear();
        assertEquals(0, map.size());
        // A fresh entry view over the cleared map is also empty, which shows that clear went
        // through to the map.
        assertEquals(0, new MapViewSet(map, 0).size());
    }
}
