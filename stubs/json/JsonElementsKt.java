// Stand-in for kotlinx.serialization's JsonElement.jsonPrimitive: the element as a primitive, or an error naming what it is.
package json;

public final class JsonElementsKt {
    private JsonElementsKt() {
    }

    public static JsonPrimitive asJsonPrimitive(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonPrimitive");
    }
}
