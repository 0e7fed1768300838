/*
 * ObjectEncoder that writes a FieldRecord as two tagged fields, pairing descriptor i with
 * record.values[i]. The descriptors are built once and shared through INSTANCE.
 */
package app.util;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import fields.SchemaBuilder;
import support.SchemaUtil;

public final class TwoStageEncoderConfig implements ObjectEncoder {

    public static final TwoStageEncoderConfig INSTANCE = new TwoStageEncoderConfig();
    static final java.util.List FIELDS;

    // Field tags 1 and 2.
    static {
        // Tag 1 is built and wrapped under FieldTag, then seeds the builder for tag 2.
        SchemaBuilder builder1 = new SchemaBuilder(5);
        builder1.tag = 1;
        SchemaBuilder builder2 = SchemaUtil.nextBuilder(SchemaUtil.withProperty(FieldTag.class, builder1.build()), 5);
        builder2.tag = 2;
        FIELDS = SchemaUtil.finish(SchemaUtil.withProperty(FieldTag.class, builder2.build()));
    }

    @Override
    public final void encode(Object value, Object context) {
        SchemaUtil.checkValue(value);
        EncodingContext encodingContext = (EncodingContext) context;
        FieldRecord record = (FieldRecord) value;
        // record.values must hold at least two entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < FIELDS.size(); i++) {
            encodingContext.add(FIELDS.get(i), record.values[i]);
        }
    }
}
