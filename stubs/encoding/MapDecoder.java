// Stand-in for a kotlinx.serialization format's decoder: a structure's elements from a map by element name, in the map's order; a name the descriptor lacks is UNKNOWN_NAME.
package encoding;

import java.util.Iterator;
import java.util.Map;

import descriptors.SerialDescriptor;
import serialization.KSerializer;

/**
 * Each element value goes to a new MapDecoder that holds it as a bare value, and decodeString
 * casts that value instead of converting it; beginStructure ignores the descriptor, whereas Json's
 * decoder picks how to read by the descriptor's kind.
 */
public final class MapDecoder implements Decoder, CompositeDecoder {
    private final Map<String, Object> values;
    private final Object primitive;
    private Iterator<String> names;
    private String current;

    public MapDecoder(Map<String, Object> values) {
        this.values = values;
        this.primitive = null;
    }

    private MapDecoder(Object primitive) {
        this.values = null;
        this.primitive = primitive;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        names = values.keySet().iterator();
        return this;
    }

    @Override
    public String decodeString() {
        return (String) primitive;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        for (int i = 0; i < enumDescriptor.getElementsCount(); i++) {
            if (enumDescriptor.getElementName(i).equals(primitive)) {
                return i;
            }
        }
        throw new serialization.SerializationException(enumDescriptor.getSerialName() + " does not contain element with name '" + primitive + "'");
    }

    @Override
    public boolean decodeNotNullMark() {
        return primitive != null;
    }

    @Override
    public Object decodeNull() {
        return null;
    }

    @Override
    public boolean decodeSequentially() {
        return false;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (!names.hasNext()) {
            return DECODE_DONE;
        }
        current = names.next();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (descriptor.getElementName(i).equals(current)) {
                return i;
            }
        }
        return UNKNOWN_NAME;
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        Object value = values.get(descriptor.getElementName(index));
        return value == null ? null : deserializer.deserialize(new MapDecoder(value));
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
}
