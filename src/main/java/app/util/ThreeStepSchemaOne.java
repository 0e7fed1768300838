/*
 * Encodes a FieldRecord by pairing three field descriptors, tagged 1 to 3 and built once at class
 * load, with the record's values in the same order. Each builder's FieldTag-wrapped build feeds
 * the next through withIndex, and finish turns the last into FIELDS.
 */
package app.util;

import descriptors.SchemaUtil;
import encoders.EncodingContext;
import encoders.ObjectEncoder;
import schema.SchemaBuilder;

public final class ThreeStepSchemaOne implements ObjectEncoder {
    public static final ThreeStepSchemaOne INSTANCE = new ThreeStepSchemaOne();
    static final java.util.List FIELDS;

    // Builds the tagged field descriptors 1 to 3.
    static {
        SchemaBuilder builder1 = new SchemaBuilder(5);
        builder1.index = 1;
        SchemaBuilder builder2 = SchemaUtil.withIndex(SchemaUtil.of(FieldTag.class, builder1.build()), 5);
        builder2.index = 2;
        SchemaBuilder builder3 = SchemaUtil.withIndex(SchemaUtil.of(FieldTag.class, builder2.build()), 5);
        builder3.index = 3;
        FIELDS = SchemaUtil.finish(SchemaUtil.of(FieldTag.class, builder3.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The record is checked before the casts below.
        SchemaUtil.ensureNotNull(obj);
        EncodingContext context = (EncodingContext) obj2;
        FieldRecord record = (FieldRecord) obj;
        // Descriptor i goes with record.values[i], so the record needs at least three values or
        // the array access throws.
        for (int i = 0; i < FIELDS.size(); i++) {
            context.add(FIELDS.get(i), record.values[i]);
        }
    }
}
