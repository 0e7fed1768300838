// Stand-in for kotlinx.serialization's JsonObject: named JSON elements in their order, written back as JSON text.
package json;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonObject extends JsonElement {
    public final Map<String, JsonElement> content;

    public JsonObject(Map<String, JsonElement> content) {
        // This stub copies the map in its order; kotlinx's JsonObject keeps the given map itself.
        this.content = new LinkedHashMap<>(content);
    }

    public JsonElement get(Object key) {
        return content.get(key);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (Map.Entry<String, JsonElement> entry : content.entrySet()) {
            if (text.length() > 1) {
                text.append(',');
            }
            text.append(new JsonPrimitive(entry.getKey(), true)).append(':').append(entry.getValue());
        }
        return text.append('}').toString();
    }
}
