// Stand-in for kotlinx.serialization's JsonNull.
package json;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super("null", false);
    }
}
