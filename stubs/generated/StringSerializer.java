// Stand-in for kotlinx.serialization's String serializer: a string primitive encoded and decoded as such.
package generated;

import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import serialization.KSerializer;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    /**
     * Compose gives a primitive STRING-kind descriptor; this one is a class descriptor with zero
     * elements.
     */
    private static final SerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("kotlin.String", null, 0);

    private StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
