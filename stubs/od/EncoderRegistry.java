// Stand-in for Firebase encoders' EncoderConfig: binds a record class to its object encoder (register is its second name).
package od;

import encoders.ObjectEncoder;

public interface EncoderRegistry {
    EncoderRegistry registerEncoder(Class cls, ObjectEncoder encoder);

    default EncoderRegistry register(Class cls, ObjectEncoder encoder) {
        return registerEncoder(cls, encoder);
    }
}
