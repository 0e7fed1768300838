// Stand-in for kotlinx.serialization's Decoder: primitives, null marks, enums, and the start of a structure.
package encoding;

import descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    String decodeString();

    int decodeEnum(SerialDescriptor enumDescriptor);

    boolean decodeNotNullMark();

    Object decodeNull();
}
