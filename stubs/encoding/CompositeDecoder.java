// Stand-in for kotlinx.serialization's CompositeDecoder: a structure's elements read by index until DECODE_DONE (-1).
package encoding;

import descriptors.SerialDescriptor;
import serialization.KSerializer;

public interface CompositeDecoder {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;

    boolean decodeSequentially();

    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);
}
