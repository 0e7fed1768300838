// Stand-in for kotlinx.serialization's JsonDecoder: its Json and the next value as a JSON tree.
package json;

public interface JsonDecoder {
    Json json();

    JsonElement decodeJsonElement();
}
