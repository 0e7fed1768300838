/*
 * Encodes a FieldRecord by pairing five field descriptors, built once at class load, with the
 * record's values in the same order. The static block chains SchemaBuilders numbered 1 to 5,
 * wrapping each build with FieldTag, and finish turns the last one into FIELDS. Callers use the
 * shared INSTANCE.
 */
package app.util;

import descriptors.SchemaUtil;
import encoders.EncodingContext;
import encoders.ObjectEncoder;
import schema.SchemaBuilder;

public final class FiveStepSchema implements ObjectEncoder {
    public static final FiveStepSchema INSTANCE = new FiveStepSchema();
    static final java.util.List FIELDS;

    // Builds the tagged field descriptors 1 to 5.
    static {
        SchemaBuilder builder1 = new SchemaBuilder(5);
        builder1.index = 1;
        SchemaBuilder builder2 = SchemaUtil.withIndex(SchemaUtil.of(FieldTag.class, builder1.build()), 5);
        builder2.index = 2;
        SchemaBuilder builder3 = SchemaUtil.withIndex(SchemaUtil.of(FieldTag.class, builder2.build()), 5);
        builder3.index = 3;
        SchemaBuilder builder4 = SchemaUtil.withIndex(SchemaUtil.of(FieldTag.class, builder3.build()), 5);
        builder4.index = 4;
        SchemaBuilder builder5 = SchemaUtil.withIndex(SchemaUtil.of(FieldTag.class, builder4.build()), 5);
        builder5.index = 5;
        FIELDS = SchemaUtil.finish(SchemaUtil.of(FieldTag.class, builder5.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The record is checked before the casts below.
        SchemaUtil.ensureNotNull(obj);
        EncodingContext context = (EncodingContext) obj2;
        FieldRecord record = (FieldRecord) obj;
        // Descriptor i goes with record.values[i], so the record needs at least five values or the
        // array access throws.
        for (int i = 0; i < FIELDS.size(); i++) {
            context.add(FIELDS.get(i), record.values[i]);
        }
    }
}
