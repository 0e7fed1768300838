// Stand-in for Firebase encoders' FieldDescriptor building under a second name (of, withIndex, finish, ensureNotNull).
package descriptors;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;

import schema.SchemaBuilder;

public final class SchemaUtil extends schema.SchemaUtil {
    private SchemaUtil() {
    }

    public static HashMap of(Class type, Annotation value) {
        return annotationMap(type, value);
    }

    public static SchemaBuilder withIndex(HashMap map, int kind) {
        return new SchemaBuilder(kind, chain(map));
    }

    public static List<Object> finish(HashMap map) {
        return unmodifiableCopy(map);
    }

    public static void ensureNotNull(Object value) {
        checkValue(value);
    }
}
