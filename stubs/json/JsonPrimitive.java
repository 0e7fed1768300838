// Stand-in for kotlinx.serialization's JsonPrimitive: a string, number or boolean as its content text.
package json;

public class JsonPrimitive extends JsonElement {
    private final String content;
    public final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        // Only backslash and quote are escaped here; kotlinx's JSON printer also escapes control
        // characters.
        return isString ? "\"" + content.replace("\\", "\\\\").replace("\"", "\\\"") + "\"" : content;
    }
}
