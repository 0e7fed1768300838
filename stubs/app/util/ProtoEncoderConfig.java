// Stand-in for Firebase encoders' ProtobufEncoder.Builder: the encoders registered by class (the log-request payload's first), and the fallback.
package app.util;

import encoders.ObjectEncoder;

import java.util.HashMap;
import java.util.Map;

public class ProtoEncoderConfig implements od.EncoderRegistry {
    public final Map<Class, ObjectEncoder> objectEncoders = new HashMap<>();
    public final Map<Class, Object> valueEncoders = new HashMap<>();
    public final ObjectEncoder fallbackEncoder = new FallbackEncoder(0);

    public ProtoEncoderConfig() {
        // The library's builder starts with no encoders, while this one registers the log
        // request's encoder from the start.
        objectEncoders.put(EncodableLogRequest.class, EncodableLogRequest.ENCODER);
    }

    @Override
    public od.EncoderRegistry registerEncoder(Class cls, ObjectEncoder encoder) {
        objectEncoders.put(cls, encoder);
        return this;
    }
}
