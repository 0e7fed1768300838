// Stand-in for kotlinx.serialization's JSON tree decoder: decodes a value from a JsonObject already read, whose discriminator key names
// the polymorphic subtype.
package jsontree;

import descriptors.SerialDescriptor;
import json.Json;
import json.JsonDecoder;
import json.JsonElement;
import json.JsonObject;
import serialization.DeserializationStrategy;

public class TreeJsonDecoder implements JsonDecoder {
    private final Json json;
    private final JsonObject value;
    public final String discriminator;
    public final SerialDescriptor descriptor;

    public TreeJsonDecoder(Json json, JsonObject value, String discriminator, SerialDescriptor descriptor) {
        this.json = json;
        this.value = value;
        this.discriminator = discriminator;
        this.descriptor = descriptor;
    }

    @Override
    public Json json() {
        return json;
    }

    @Override
    public JsonElement decodeJsonElement() {
        return value;
    }

    public Object decodeSerializableValue(DeserializationStrategy strategy) {
        // The strategy gets this decoder directly; kotlinx's tree decoder first reads the
        // discriminator to pick the polymorphic subtype.
        return strategy.deserialize(this);
    }
}
