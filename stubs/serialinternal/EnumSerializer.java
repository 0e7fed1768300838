// Stand-in for kotlinx.serialization's EnumSerializer as a serializer: a constant encoded as its index in the enum's descriptor.
package serialinternal;

import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import serialization.KSerializer;

public class EnumSerializer extends EnumDescriptor implements KSerializer {
    public EnumSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeEnum(descriptor, ((Enum) value).ordinal());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException here, where
        // kotlinx.serialization throws SerializationException.
        return values[decoder.decodeEnum(descriptor)];
    }
}
