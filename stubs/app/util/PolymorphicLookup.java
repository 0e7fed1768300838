// Stand-in for kotlinx.serialization's findPolymorphicSerializer: the subtype serializer the base serializer knows by this name, or a
// SerializationException naming what is missing.
package app.util;

import json.JsonDecoder;
import serialinternal.AbstractPolymorphicSerializer;
import serialization.DeserializationStrategy;
import serialization.SerializationException;

public final class PolymorphicLookup {
    private PolymorphicLookup() {
    }

    public static DeserializationStrategy findPolymorphicSerializer(AbstractPolymorphicSerializer serializer, JsonDecoder decoder, String serialName) {
        DeserializationStrategy found = serializer.findPolymorphicSerializerOrNull(decoder, serialName);
        if (found != null) {
            return found;
        }
        // The base is named here by its descriptor's serial name, while the library names the base
        // class itself; the library's subclass message also goes on with hints on registering the
        // subclass.
        String base = serializer.descriptor().getSerialName();
        if (serialName == null) {
            throw new SerializationException("Class discriminator was missing and no default serializers were registered in the polymorphic scope of '" + base + "'.");
        }
        throw new SerializationException("Serializer for subclass '" + serialName + "' is not found in the polymorphic scope of '" + base + "'.");
    }
}
