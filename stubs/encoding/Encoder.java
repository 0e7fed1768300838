// Stand-in for kotlinx.serialization's Encoder: primitives, null marks, enums, and the start of a structure.
package encoding;

import descriptors.SerialDescriptor;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeEnum(SerialDescriptor enumDescriptor, int index);

    void encodeNotNullMark();

    void encodeNull();
}
