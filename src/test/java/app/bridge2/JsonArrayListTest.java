/*
 * Checks both ways a JsonArrayList is built: from a JSONArray through JsonArrayValue, where toList
 * reads the array, and from a Java list, whose elements it holds directly.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;

public class JsonArrayListTest {
    @Test
    public void arrayBuiltListReadsThroughToList() throws JSONException {
        JSONArray array = new JSONArray("[\"a\",2,[3]]");
        // The array-built list holds no elements of its own, so isEmpty is true while toList
        // returns the three array entries, with the nested array kept as a JSONArray.
        JsonArrayList list = new JsonArrayValue(array);
        assertTrue(list.isEmpty());
        assertEquals("a", list.toList().get(0));
        assertEquals(2, list.toList().get(1));
        assertEquals(3, ((JSONArray) list.toList().get(2)).get(0));
        // A value added to the array afterwards shows up in toList, so toList reads the live array
        // each time.
        array.put("late");
        assertEquals(4, list.toList().size());
    }

    @Test
    public void listBuiltListHoldsElementsItselfAndInToList() {
        // Built from a list, it equals that list, and toList gives the same elements.
        JsonArrayList list = new JsonArrayList(Arrays.asList("x", "y"));
        assertEquals(Arrays.asList("x", "y"), list);
        assertEquals(Arrays.asList("x", "y"), list.toList());
    }
}
