// Stand-in for a kotlinx.serialization format's encoder: a structure's elements into a map by element name (a primitive or an enum's name as the value).
package encoding;

import java.util.LinkedHashMap;
import java.util.Map;

import descriptors.SerialDescriptor;
import serialization.KSerializer;

/**
 * Stores each nullable element under its element name, in insertion order, by serializing it into
 * a fresh child encoder and keeping only that child's last string, enum name or null.
 */
public final class MapEncoder implements Encoder, CompositeEncoder {
    public final Map<String, Object> values = new LinkedHashMap<>();
    private final boolean encodeDefaults;
    private Object primitive;

    public MapEncoder(boolean encodeDefaults) {
        this.encodeDefaults = encodeDefaults;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void encodeString(String value) {
        primitive = value;
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        primitive = enumDescriptor.getElementName(index);
    }

    @Override
    public void encodeNotNullMark() {
    }

    @Override
    public void encodeNull() {
        primitive = null;
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return encodeDefaults;
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        Object encoded = null;
        if (value != null) {
            MapEncoder element = new MapEncoder(encodeDefaults);
            serializer.serialize(element, value);
            encoded = element.primitive;
        }
        values.put(descriptor.getElementName(index), encoded);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
}
