/*
 * ObjectEncoder that writes a FieldRecord as four tagged fields, pairing descriptor i with
 * record.values[i]. The descriptors are built once in the class initializer and shared through
 * INSTANCE.
 */
package app.util;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import fields.SchemaBuilder;
import support.SchemaUtil;

public final class FourStageEncoderConfig implements ObjectEncoder {

    public static final FourStageEncoderConfig INSTANCE = new FourStageEncoderConfig();
    static final java.util.List FIELDS;

    // Field tags 1 to 4.
    static {
        // Each step gives a SchemaBuilder the next tag, builds it, attaches the result under
        // FieldTag, and passes that to SchemaUtil.nextBuilder for the following tag.
        SchemaBuilder builder1 = new SchemaBuilder(5);
        builder1.tag = 1;
        SchemaBuilder builder2 = SchemaUtil.nextBuilder(SchemaUtil.withProperty(FieldTag.class, builder1.build()), 5);
        builder2.tag = 2;
        SchemaBuilder builder3 = SchemaUtil.nextBuilder(SchemaUtil.withProperty(FieldTag.class, builder2.build()), 5);
        builder3.tag = 3;
        SchemaBuilder builder4 = SchemaUtil.nextBuilder(SchemaUtil.withProperty(FieldTag.class, builder3.build()), 5);
        builder4.tag = 4;
        FIELDS = SchemaUtil.finish(SchemaUtil.withProperty(FieldTag.class, builder4.build()));
    }

    @Override
    public final void encode(Object value, Object context) {
        SchemaUtil.checkValue(value);
        EncodingContext encodingContext = (EncodingContext) context;
        FieldRecord record = (FieldRecord) value;
        // record.values needs at least four entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < FIELDS.size(); i++) {
            encodingContext.add(FIELDS.get(i), record.values[i]);
        }
    }
}
