/*
 * ObjectEncoder that writes a FieldRecord as three tagged fields, pairing descriptor i with
 * record.values[i]. The descriptors are built once and shared through INSTANCE.
 */
package app.util;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import fields.SchemaBuilder;
import support.SchemaUtil;

public final class ThreeStageEncoderConfig implements ObjectEncoder {

    public static final ThreeStageEncoderConfig INSTANCE = new ThreeStageEncoderConfig();
    static final java.util.List FIELDS;

    // Field tags 1 to 3.
    static {
        // Each builder gets the next tag, is built, wrapped under FieldTag, and passed to
        // SchemaUtil.nextBuilder.
        SchemaBuilder builder1 = new SchemaBuilder(5);
        builder1.tag = 1;
        SchemaBuilder builder2 = SchemaUtil.nextBuilder(SchemaUtil.withProperty(FieldTag.class, builder1.build()), 5);
        builder2.tag = 2;
        SchemaBuilder builder3 = SchemaUtil.nextBuilder(SchemaUtil.withProperty(FieldTag.class, builder2.build()), 5);
        builder3.tag = 3;
        FIELDS = SchemaUtil.finish(SchemaUtil.withProperty(FieldTag.class, builder3.build()));
    }

    @Override
    public final void encode(Object value, Object context) {
        SchemaUtil.checkValue(value);
        EncodingContext encodingContext = (EncodingContext) context;
        FieldRecord record = (FieldRecord) value;
        // record.values must hold at least three entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < FIELDS.size(); i++) {
            encodingContext.add(FIELDS.get(i), record.values[i]);
        }
    }
}
