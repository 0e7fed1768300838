// Stand-in for the payment SDK's JSON helper: a string field, or null when it is missing, JSON null, "null" or empty.
package app.util;

import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static String optString(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        String text = value.toString();
        return text.isEmpty() || "null".equals(text) ? null : text;
    }

    public static String getString(JSONObject json, String key) {
        return optString(json, key);
    }
}
