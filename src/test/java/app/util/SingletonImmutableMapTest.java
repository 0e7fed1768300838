/*
 * Tests SingletonImmutableMap, a one-entry read-only Map built from an array holding the key
 * followed by its value. Its reads must match a plain HashMap, including equals and hashCode in
 * both directions. Every operation that would change the map must throw
 * UnsupportedOperationException.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SingletonImmutableMapTest {
    private final SingletonImmutableMap map = new SingletonImmutableMap(new Object[] {"currency", "nok"});

    @Test
    public void readsItsOneEntryLikeAnyMap() {
        assertEquals("nok", map.get("currency"));
        assertNull(map.get("amount"));
        // A null key simply misses; it does not throw.
        assertNull(map.get(null));
        assertEquals("x", map.getOrDefault("amount", "x"));
        assertTrue(map.containsKey("currency"));
        assertTrue(map.containsValue("nok"));
        assertFalse(map.containsValue("currency"));
        assertEquals(1, map.size());
        assertFalse(map.isEmpty());
        assertEquals(List.of("currency"), new ArrayList<>(map.keySet()));
        assertEquals(List.of("nok"), new ArrayList<>(map.values()));
        Map<String, String> plain = new HashMap<>(Map.of("currency", "nok"));
        // Equality is checked in both directions and the hash codes match, so this map compares
        // correctly with ordinary maps.
        assertEquals(plain, map);
        assertEquals(map, plain);
        assertEquals(plain.hashCode(), map.hashCode());
        assertEquals("{currency=nok}", map.toString());
        List<Object> seen = new ArrayList<>();
        map.forEach((k, v) -> seen.add(k + ":" + v));
        assertEquals(List.of("currency:nok"), seen);
    }

    @Test
    public void defaultMethodsThrowOnlyWhenTheyWouldChangeIt() {
        // Default Map methods that end up changing nothing return normally. The key is present for
        // putIfAbsent and computeIfAbsent, absent for computeIfPresent, and the value differs for
        // remove(key, value).
        assertEquals("nok", map.putIfAbsent("currency", "sek"));
        assertEquals("nok", map.computeIfAbsent("currency", k -> "sek"));
        assertNull(map.computeIfPresent("amount", (k, v) -> "1"));
        assertFalse(map.remove("currency", "sek"));
        // Anything that would add, remove or replace an entry throws. The last assertion shows the
        // entry survived all these attempts.
        assertThrows(UnsupportedOperationException.class, () -> map.put("amount", "1"));
        assertThrows(UnsupportedOperationException.class, () -> map.remove("currency"));
        assertThrows(UnsupportedOperationException.class, () -> map.putAll(Map.of("a", "b")));
        assertThrows(UnsupportedOperationException.class, map::clear);
        assertThrows(UnsupportedOperationException.class, () -> map.compute("currency", (k, v) -> "sek"));
        assertThrows(UnsupportedOperationException.class, () -> map.merge("currency", "x", (a, b) -> a + "" + b));
        assertThrows(UnsupportedOperationException.class, () -> map.replaceAll((k, v) -> "sek"));
        assertEquals("nok", map.get("currency"));
    }

    @Test
    public void nullStoredValueFailsOnLookup() {
        // A null value in the array is accepted when the map is built. The NullPointerException
        // appears only when that entry is looked up.
        SingletonImmutableMap broken = new SingletonImmutableMap(new Object[] {"currency", null});
        assertThrows(NullPointerException.class, () -> broken.get("currency"));
    }
}
