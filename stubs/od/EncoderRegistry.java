// Stand-in for Firebase encoders' EncoderConfig under a second name, with register as its name for registerEncoder.
package od;

import encoders.ObjectEncoder;

public interface EncoderRegistry extends encoderconfig.EncoderRegistry {
    default EncoderRegistry register(Class cls, ObjectEncoder encoder) {
        registerEncoder(cls, encoder);
        return this;
    }
}
