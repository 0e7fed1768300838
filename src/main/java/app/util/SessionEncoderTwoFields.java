/*
 * Encodes a FieldRecord by writing values[i] under the i-th of the two descriptors, tags 1 and 2,
 * built once in the static block.
 */
package app.util;

public final class SessionEncoderTwoFields implements encoding.ObjectEncoder {

    public static final SessionEncoderTwoFields INSTANCE = new SessionEncoderTwoFields();
    static final java.util.List FIELDS;

    // Builds the annotation maps of the encoded fields.
    static {
        proto.ProtoFieldBuilder builder1 = new proto.ProtoFieldBuilder(5);
        builder1.tag = 1;
        proto.ProtoFieldBuilder builder2 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder1.build()), 5);
        builder2.tag = 2;
        FIELDS = schema.SchemaUtil.unmodifiableCopy(schema.SchemaUtil.annotationMap(FieldTag.class, builder2.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        schema.SchemaUtil.checkValue(obj);
        encoding.EncodingContext encodingContext = (encoding.EncodingContext) obj2;
        FieldRecord record = (FieldRecord) obj;
        // values must have at least FIELDS.size() entries; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < FIELDS.size(); i++) {
            encodingContext.add(FIELDS.get(i), record.values[i]);
        }
    }
}
