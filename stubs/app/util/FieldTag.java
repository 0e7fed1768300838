// Stand-in for Firebase encoders' @Protobuf annotation: the protobuf tag of an encoded field.
package app.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    /**
     * Protobuf's intEncoding element is absent.
     */
    int tag();
}
