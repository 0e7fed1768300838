/*
 * Encodes a FieldRecord into an EncodingContext by writing values[i] under the i-th descriptor in
 * FIELDS. The static block builds descriptors tagged 1 through 7 once, each from the map of the
 * previous one, and the shared INSTANCE reuses them.
 */
package app.util;

public final class EventEncoderSevenFields implements encoding.ObjectEncoder {

    public static final EventEncoderSevenFields INSTANCE = new EventEncoderSevenFields();
    static final java.util.List FIELDS;

    // Builds the annotation maps of the encoded fields.
    static {
        // The tag is set before build, and each next builder derives from the prior map, so the
        // steps must stay in tag order.
        proto.ProtoFieldBuilder builder1 = new proto.ProtoFieldBuilder(5);
        builder1.tag = 1;
        proto.ProtoFieldBuilder builder2 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder1.build()), 5);
        builder2.tag = 2;
        proto.ProtoFieldBuilder builder3 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder2.build()), 5);
        builder3.tag = 3;
        proto.ProtoFieldBuilder builder4 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder3.build()), 5);
        builder4.tag = 4;
        proto.ProtoFieldBuilder builder5 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder4.build()), 5);
        builder5.tag = 5;
        proto.ProtoFieldBuilder builder6 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder5.build()), 5);
        builder6.tag = 6;
        proto.ProtoFieldBuilder builder7 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder6.build()), 5);
        builder7.tag = 7;
        FIELDS = schema.SchemaUtil.unmodifiableCopy(schema.SchemaUtil.annotationMap(FieldTag.class, builder7.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        schema.SchemaUtil.checkValue(obj);
        encoding.EncodingContext encodingContext = (encoding.EncodingContext) obj2;
        FieldRecord record = (FieldRecord) obj;
        // values needs at least FIELDS.size() entries or this throws
        // ArrayIndexOutOfBoundsException; extra entries are skipped.
        for (int i = 0; i < FIELDS.size(); i++) {
            encodingContext.add(FIELDS.get(i), record.values[i]);
        }
    }
}
