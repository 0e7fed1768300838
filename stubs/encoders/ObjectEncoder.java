// Stand-in for Firebase encoders' ObjectEncoder: writes one object's fields into an encoding context.
package encoders;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
