// Stand-in for kotlinx.serialization's CompositeEncoder: a structure's elements written by index.
package encoding;

import descriptors.SerialDescriptor;
import serialization.KSerializer;

public interface CompositeEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
