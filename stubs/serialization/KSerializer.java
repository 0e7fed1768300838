// Stand-in for kotlinx.serialization's KSerializer as the generated serializers here implement it: a descriptor, encoding a value and decoding one.
package serialization;

import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

public interface KSerializer {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);
}
