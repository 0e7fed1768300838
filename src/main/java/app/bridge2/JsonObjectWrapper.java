/*
 * Reads a JSONObject through getters that return null for absent keys, and converts JSON trees
 * into plain lists and maps. Data lives in the json field; this class never fills the inherited
 * HashMap, so Map methods such as get or size see none of it. Nested getters wrap the same nested
 * JSONObject or JSONArray, and org.json failures leave as unchecked throws via sneakyThrow.
 */
package app.bridge2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectWrapper extends JsonMap {

    public final JSONObject json;

    /**
     * Converts a JSONArray to a list, converting nested arrays and objects as well.
     */
    public static ArrayList toList(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            // Example: [1, [2], {"a": 3}] becomes an ArrayList holding 1, an ArrayList [2] and a
            // HashMap {a=3}; JSONObject.NULL elements are kept as they are.
            Object value = array.get(i);
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            list.add(value);
        }
        return list;
    }

    /**
     * Converts a JSONObject to a map, converting nested arrays and objects as well.
     */
    public static HashMap toMap(JSONObject object) {
        try {
            HashMap map = new HashMap();
            // Keys land in a HashMap, so the result's iteration order need not match the
            // JSONObject's.
            Iterator keys = object.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                Object value = object.get(key);
                if (value instanceof JSONArray) {
                    value = toList((JSONArray) value);
                } else if (value instanceof JSONObject) {
                    value = toMap((JSONObject) value);
                }
                map.put(key, value);
            }
            return map;
        } catch (Throwable e) {
            // toMap declares no checked exception, so a JSONException leaves here unchanged but
            // unchecked.
            throw sneakyThrow(e);
        }
    }

    // ----------------------------------------- Public Interfaces -----------------------------------------

    public JsonObjectWrapper(Map map) {
        this.json = new JSONObject(map);
    }

    public String getString(String key) {
        return this.has(key) ? this.json.optString(key) : null;
    }

    public boolean has(String key) {
        // A key mapped to JSONObject.NULL counts as absent, the same as a missing key.
        return (this.json.opt(key) != null) && !this.json.isNull(key);
    }

    public Integer getInt(String key) {
        // A missing or non-numeric key makes getInt throw JSONException, rethrown unchecked,
        // instead of returning null. Doubles follow Java's cast: -3.9 gives -3 and 1e10 saturates
        // to 2147483647.
        try {
            // Values stored as Double are truncated to int
            return this.json.opt(key) instanceof Double ? ((int) this.json.optDouble(key)) : this.json.getInt(key);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public JsonObjectWrapper getObject(String key) {
        // Null when the key is missing or holds no object; otherwise the wrapper shares the nested
        // JSONObject, so changes through it reach this one.
        return this.json.optJSONObject(key) == null ? null : (this.json.optJSONObject(key) == JSONObject.NULL)
                ?
                null :
                new JsonObjectWrapper(json.optJSONObject(key));
    }

    public JsonArrayList getArray(String key) {
        // The returned JsonArrayList holds no elements of its own, only jsonArray, so read its
        // values with toList.
        return this.json.optJSONArray(key) == null ? null : (this.json.optJSONArray(key) == JSONObject.NULL) ?
                null :
                new JsonArrayList(this.json.optJSONArray(key));
    }

    public JsonObjectWrapper(JSONObject json) {
        this.json = json;
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites and the cast is erased, so the
        // original throwable propagates as is; the return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
