// Stand-in for Firebase encoders' FieldDescriptor building: a descriptor is the unmodifiable map of a field's
// annotations (FieldTag -> its tag); a chain of builders collects the descriptors in tag order.
package schema;

import app.util.FieldTag;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import proto.ProtoFieldBuilder;

public class SchemaUtil {
    protected SchemaUtil() {
    }

    public static HashMap annotationMap(Class type, Annotation value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    /** Ends the field of {@code map} and starts the builder of the next one. */
    public static ProtoFieldBuilder nextFieldBuilder(HashMap map, int kind) {
        return new ProtoFieldBuilder(kind, chain(map));
    }

    /** Ends the last field of a chain: the descriptors of all its fields, in tag order. */
    public static List<Object> unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableList(chain(map));
    }

    public static void checkValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    protected static List<Object> chain(Map map) {
        List<Object> fields = new ArrayList<>();
        Object tag = map.get(FieldTag.class);
        if (tag instanceof ProtoFieldBuilder.Tag) {
            fields.addAll(((ProtoFieldBuilder.Tag) tag).previous);
        }
        fields.add(Collections.unmodifiableMap(new HashMap(map)));
        return fields;
    }

    /** The tag of a descriptor made here. */
    public static int tagOf(Object descriptor) {
        return ((FieldTag) ((Map) descriptor).get(FieldTag.class)).tag();
    }

    /** A null check. */
    public static void verify(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
