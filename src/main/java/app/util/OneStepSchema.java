/*
 * Encodes a FieldRecord through one field descriptor, tagged 1 and built once at class load.
 * encode hands record.values[0] to the context under that descriptor, and callers reach it through
 * the shared INSTANCE.
 */
package app.util;

import descriptors.SchemaUtil;
import encoders.EncodingContext;
import encoders.ObjectEncoder;
import schema.SchemaBuilder;

public final class OneStepSchema implements ObjectEncoder {
    public static final OneStepSchema INSTANCE = new OneStepSchema();
    static final java.util.List FIELDS;

    // Builds the tagged field descriptor 1.
    static {
        SchemaBuilder builder1 = new SchemaBuilder(5);
        builder1.index = 1;
        FIELDS = SchemaUtil.finish(SchemaUtil.of(FieldTag.class, builder1.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        SchemaUtil.ensureNotNull(obj);
        EncodingContext context = (EncodingContext) obj2;
        FieldRecord record = (FieldRecord) obj;
        // The loop runs once, so only values[0] is read and the record needs at least one value.
        for (int i = 0; i < FIELDS.size(); i++) {
            context.add(FIELDS.get(i), record.values[i]);
        }
    }
}
