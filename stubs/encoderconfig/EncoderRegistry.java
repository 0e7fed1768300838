// Stand-in for Firebase encoders' EncoderConfig: binds a record class to its object encoder.
package encoderconfig;

import encoders.ObjectEncoder;

public interface EncoderRegistry {
    EncoderRegistry registerEncoder(Class cls, ObjectEncoder encoder);
}
