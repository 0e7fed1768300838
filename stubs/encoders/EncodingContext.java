// Stand-in for Firebase encoders' ObjectEncoderContext: takes a field's value under its field descriptor.
package encoders;

public interface EncodingContext {
    EncodingContext add(Object descriptor, Object value);
}
