// Stand-in for Firebase encoders' ObjectEncoderContext under a second name; it is the same type as encoders.EncodingContext.
package encoding;

public interface EncodingContext extends encoders.EncodingContext {
}
