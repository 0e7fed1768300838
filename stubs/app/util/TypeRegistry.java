// Stand-in for an R8-merged bag of library helpers under this name: moveFocus is Compose's FocusManager.moveFocus(FocusDirection);
// jsonDecodingException(WithSource) kotlinx.serialization's JSON decoding error (a SerializationException).
package app.util;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static boolean moveFocus(focus.ArgumentHolder focusManager, int direction) {
        return ((focus.FocusManager) focusManager).moveFocus(direction);
    }

    public static serialization.SerializationException jsonDecodingException(String message, int offset) {
        return new serialization.SerializationException(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
    }

    public static serialization.SerializationException jsonDecodingExceptionWithSource(int offset, String message, CharSequence input) {
        // The whole input is appended here; kotlinx.serialization shortens long input to the part
        // near the offset.
        return jsonDecodingException(message + "\nJSON input: " + input, offset);
    }
}
