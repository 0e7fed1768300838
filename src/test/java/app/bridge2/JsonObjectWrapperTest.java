/*
 * Checks JsonObjectWrapper's typed getters over a JSONObject, its static toMap conversion, and
 * what has answers for wrappers built from a Map and for EmptyJsonObject. getObject and getArray
 * return null for a value of the wrong kind, while getInt throws JSONException.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class JsonObjectWrapperTest {
    private static JsonObjectWrapper sample() throws JSONException {
        // Holds a string, an integer, a negative decimal, a JSON null, a nested object, and an
        // array mixing a number, an inner array and an object with a null.
        return new JsonObjectWrapper(new JSONObject(
                "{\"name\":\"card\",\"amount\":5,\"rate\":-2.9,\"gone\":null,"
                        + "\"billing\":{\"city\":\"Oslo\"},\"items\":[1,[2,3],{\"k\":null}]}"));
    }

    @Test
    public void typedGettersReadTheWrappedObject() throws JSONException {
        JsonObjectWrapper wrapper = sample();
        assertEquals("card", wrapper.getString("name"));
        // getString turns the number 5 into "5". A JSON null reads as null, and has treats it as
        // absent, just like a key that isn't there.
        assertEquals("5", wrapper.getString("amount"));
        assertNull(wrapper.getString("gone"));
        assertFalse(wrapper.has("gone"));
        assertFalse(wrapper.has("missing"));
        assertEquals(Integer.valueOf(5), wrapper.getInt("amount"));
        // getInt truncates -2.9 toward zero, giving -2.
        assertEquals(Integer.valueOf(-2), wrapper.getInt("rate"));
        assertEquals("Oslo", wrapper.getObject("billing").getString("city"));
        // A string asked for as an object gives null, as does an object asked for as an array.
        assertNull(wrapper.getObject("name"));
        assertEquals(3, wrapper.getArray("items").jsonArray.length());
        assertNull(wrapper.getArray("billing"));
        // The wrapper holds no entries itself, so size is 0 whatever the wrapped JSON contains.
        assertEquals(0, wrapper.size());
    }

    @Test
    public void getIntOfMissingOrTextKeyThrowsJsonException() throws JSONException {
        JsonObjectWrapper wrapper = sample();
        // getInt throws for an absent key and for text that isn't a number.
        assertThrows(JSONException.class, () -> wrapper.getInt("missing"));
        assertThrows(JSONException.class, () -> wrapper.getInt("name"));
    }

    @Test
    public void toMapConvertsNestedValuesAndKeepsJsonNull() throws JSONException {
        // toMap turns nested objects into maps and arrays into lists, but a JSON null stays
        // JSONObject.NULL rather than Java null, even inside nested values.
        HashMap map = JsonObjectWrapper.toMap(sample().json);
        assertEquals(Map.of("city", "Oslo"), map.get("billing"));
        assertSame(JSONObject.NULL, map.get("gone"));
        List items = (List) map.get("items");
        assertEquals(Arrays.asList(2, 3), items.get(1));
        assertSame(JSONObject.NULL, ((Map) items.get(2)).get("k"));
        assertEquals(1, items.get(0));
    }

    @Test
    public void mapBuiltAndEmptyWrappersAnswerHas() {
        Map<String, Object> source = new HashMap<>();
        source.put("id", "pm_1");
        // The map is read at construction, so a key added to the source afterwards is not seen by
        // has.
        JsonObjectWrapper wrapper = new JsonObjectWrapper(source);
        assertTrue(wrapper.has("id"));
        source.put("late", 1);
        assertFalse(wrapper.has("late"));
        assertFalse(new EmptyJsonObject().has("id"));
    }
}
