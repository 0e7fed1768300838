/*
 * ObjectEncoder that writes a FieldRecord as seven tagged fields, in tag order 1 to 7, pairing
 * descriptor i with record.values[i]. The descriptor list is built once in the class initializer
 * and shared through INSTANCE.
 */
package app.util;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import fields.SchemaBuilder;
import support.SchemaUtil;

public final class SevenStageEncoderConfig implements ObjectEncoder {

    public static final SevenStageEncoderConfig INSTANCE = new SevenStageEncoderConfig();
    static final java.util.List FIELDS;

    // Field tags 1 to 7.
    static {
        // Each step gives a SchemaBuilder the next tag, builds it, attaches the result under
        // FieldTag, and hands that to SchemaUtil.nextBuilder; finish turns the seventh result into
        // FIELDS.
        SchemaBuilder builder1 = new SchemaBuilder(5);
        builder1.tag = 1;
        SchemaBuilder builder2 = SchemaUtil.nextBuilder(SchemaUtil.withProperty(FieldTag.class, builder1.build()), 5);
        builder2.tag = 2;
        SchemaBuilder builder3 = SchemaUtil.nextBuilder(SchemaUtil.withProperty(FieldTag.class, builder2.build()), 5);
        builder3.tag = 3;
        SchemaBuilder builder4 = SchemaUtil.nextBuilder(SchemaUtil.withProperty(FieldTag.class, builder3.build()), 5);
        builder4.tag = 4;
        SchemaBuilder builder5 = SchemaUtil.nextBuilder(SchemaUtil.withProperty(FieldTag.class, builder4.build()), 5);
        builder5.tag = 5;
        SchemaBuilder builder6 = SchemaUtil.nextBuilder(SchemaUtil.withProperty(FieldTag.class, builder5.build()), 5);
        builder6.tag = 6;
        SchemaBuilder builder7 = SchemaUtil.nextBuilder(SchemaUtil.withProperty(FieldTag.class, builder6.build()), 5);
        builder7.tag = 7;
        FIELDS = SchemaUtil.finish(SchemaUtil.withProperty(FieldTag.class, builder7.build()));
    }

    @Override
    public final void encode(Object value, Object context) {
        SchemaUtil.checkValue(value);
        EncodingContext encodingContext = (EncodingContext) context;
        FieldRecord record = (FieldRecord) value;
        // record.values needs at least seven entries, or the loop throws
        // ArrayIndexOutOfBoundsException partway through, after earlier fields were already added.
        for (int i = 0; i < FIELDS.size(); i++) {
            encodingContext.add(FIELDS.get(i), record.values[i]);
        }
    }
}
