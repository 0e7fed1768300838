// Stand-in for Firebase encoders' ObjectEncoder under a second name; it is the same type as encoders.ObjectEncoder.
package encoding;

public interface ObjectEncoder extends encoders.ObjectEncoder {
}
