// Stand-in for kotlinx.serialization's UnknownFieldException: an element index the serializer has no field for.
package serialization;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
