// Stand-in for the info screen's icon serializer under the name the files use: a TextRef encoded as its text.
package content;

import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import generated.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;

public final class NullBirthdateSource implements KSerializer {
    public static final NullBirthdateSource INSTANCE = new NullBirthdateSource();

    private static final SerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("TextRef", null, 0);

    private NullBirthdateSource() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((TextRef) value).text);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new TextRef(decoder.decodeString());
    }
}
