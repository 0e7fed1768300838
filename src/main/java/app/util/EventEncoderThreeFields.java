/*
 * Encodes a FieldRecord by writing values[i] under the i-th of the descriptors tagged 1 to 3,
 * which the static block builds once in a chain.
 */
package app.util;

public final class EventEncoderThreeFields implements encoding.ObjectEncoder {

    public static final EventEncoderThreeFields INSTANCE = new EventEncoderThreeFields();
    static final java.util.List FIELDS;

    // Builds the annotation maps of the encoded fields.
    static {
        proto.ProtoFieldBuilder builder1 = new proto.ProtoFieldBuilder(5);
        builder1.tag = 1;
        proto.ProtoFieldBuilder builder2 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder1.build()), 5);
        builder2.tag = 2;
        proto.ProtoFieldBuilder builder3 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder2.build()), 5);
        builder3.tag = 3;
        FIELDS = schema.SchemaUtil.unmodifiableCopy(schema.SchemaUtil.annotationMap(FieldTag.class, builder3.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        schema.SchemaUtil.checkValue(obj);
        encoding.EncodingContext encodingContext = (encoding.EncodingContext) obj2;
        FieldRecord record = (FieldRecord) obj;
        // A values array shorter than FIELDS.size() throws ArrayIndexOutOfBoundsException; longer
        // arrays have their extra slots ignored.
        for (int i = 0; i < FIELDS.size(); i++) {
            encodingContext.add(FIELDS.get(i), record.values[i]);
        }
    }
}
