package app.bridge2;

import org.json.JSONArray;

/**
 * A JsonArrayList backed by a JSONArray.
 * **/
public final class JsonArrayValue extends JsonArrayList {
    /**
     * Shares the given JSONArray; the list itself stays empty, so read values through toList.
     */
    public JsonArrayValue(JSONArray json) {
        super(json);
    }
}
