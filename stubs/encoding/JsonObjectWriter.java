// Stand-in for Firebase encoders' JsonValueObjectEncoderContext: writes an object as JSON through its registered encoder (field names from the descriptors, else their tags).
package encoding;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

import org.json.JSONObject;

public class JsonObjectWriter implements EncodingContext {
    public final Writer out;
    private final Map objectEncoders;
    private final encoders.ObjectEncoder fallback;
    private final boolean ignoreNullValues;
    private JSONObject current;
    private JSONObject root;

    /**
     * valueEncoders is never read here, while Firebase's context also looks values up in its value
     * encoders.
     */
    public JsonObjectWriter(Writer out, Map objectEncoders, Map valueEncoders, encoders.ObjectEncoder fallback, boolean ignoreNullValues) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.fallback = fallback;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonObjectWriter write(Object value) {
        root = toJson(value);
        return this;
    }

    public void finish() throws IOException {
        out.write(root.toString());
    }

    private JSONObject toJson(Object value) {
        JSONObject previous = current;
        current = new JSONObject();
        try {
            encoders.ObjectEncoder encoder = (encoders.ObjectEncoder) objectEncoders.get(value.getClass());
            (encoder != null ? encoder : fallback).encode(value, this);
            return current;
        } finally {
            current = previous;
        }
    }

    @Override
    public encoders.EncodingContext add(Object descriptor, Object value) {
        if (value == null && ignoreNullValues) {
            return this;
        }
        Object name = descriptor instanceof Map && ((Map) descriptor).get("name") != null
                ? ((Map) descriptor).get("name") : String.valueOf(schema.SchemaUtil.tagOf(descriptor));
        Object json;
        if (value == null || value instanceof Number || value instanceof Boolean || value instanceof CharSequence) {
            json = value == null ? JSONObject.NULL : value;
        } else if (value instanceof Enum) {
            json = ((Enum) value).name();
        } else if (value instanceof Collection) {
            org.json.JSONArray array = new org.json.JSONArray();
            for (Object item : (Collection) value) {
                array.put(item instanceof Number || item instanceof CharSequence || item instanceof Boolean ? item : toJson(item));
            }
            json = array;
        } else {
            json = toJson(value);
        }
        try {
            current.put(name.toString(), json);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
