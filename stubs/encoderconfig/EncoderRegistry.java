// Stand-in for Firebase encoders' EncoderConfig under a second name (od.EncoderRegistry).
package encoderconfig;

import encoders.ObjectEncoder;

public interface EncoderRegistry extends od.EncoderRegistry {
    @Override
    EncoderRegistry registerEncoder(Class cls, ObjectEncoder encoder);
}
