// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer: a base type's serializer that finds the serializer of a subtype
// by its serial name.
package serialinternal;

import json.JsonDecoder;
import serialization.DeserializationStrategy;

public abstract class AbstractPolymorphicSerializer implements DeserializationStrategy {
    public abstract DeserializationStrategy findPolymorphicSerializerOrNull(JsonDecoder decoder, String serialName);
}
