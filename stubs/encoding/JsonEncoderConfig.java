// Stand-in for Firebase encoders' JsonDataEncoderBuilder: the encoders registered by class (the log-request payload's first), the fallback, and whether nulls are left out.
package encoding;

import app.util.EncodableLogRequest;
import app.util.FallbackEncoder;

import java.util.HashMap;
import java.util.Map;

public class JsonEncoderConfig implements od.EncoderRegistry {
    public final Map<Class, encoders.ObjectEncoder> objectEncoders = new HashMap<>();
    public final Map<Class, Object> valueEncoders = new HashMap<>();
    public final encoders.ObjectEncoder fallbackEncoder = new FallbackEncoder(1);
    public boolean ignoreNullValues;

    public JsonEncoderConfig() {
        objectEncoders.put(EncodableLogRequest.class, EncodableLogRequest.ENCODER);
    }

    @Override
    public od.EncoderRegistry registerEncoder(Class cls, encoders.ObjectEncoder encoder) {
        // Firebase's builder also removes any value encoder for the class, but this stub keeps it.
        objectEncoders.put(cls, encoder);
        return this;
    }
}
