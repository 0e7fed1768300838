// Stand-in for kotlinx.serialization's MissingFieldException: required fields absent from the input.
package serialization;

import java.util.List;

public final class MissingFieldException extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String serialName) {
        // This stub always uses the plural message, even for one field, unlike
        // kotlinx.serialization.
        super("Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
