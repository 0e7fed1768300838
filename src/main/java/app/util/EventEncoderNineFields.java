/*
 * Encodes a FieldRecord into an EncodingContext by writing values[i] under the i-th descriptor in
 * FIELDS. The static block fills FIELDS once with descriptors tagged 1 through 9, each builder
 * taken from nextFieldBuilder on the map built by the previous one, and the shared INSTANCE reuses
 * that list on every call.
 */
package app.util;

import java.util.Collections;
import java.util.HashMap;

public final class EventEncoderNineFields implements encoding.ObjectEncoder {

    public static final EventEncoderNineFields INSTANCE = new EventEncoderNineFields();
    static final java.util.List FIELDS;

    // Builds the annotation maps of the encoded fields.
    static {
        // Tags are set before each build so every descriptor carries its own number; the chain
        // must run in tag order because each builder comes from the prior map.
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
        proto.ProtoFieldBuilder builder8 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder7.build()), 5);
        builder8.tag = 8;
        proto.ProtoFieldBuilder builder9 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder8.build()), 5);
        builder9.tag = 9;
        HashMap map = schema.SchemaUtil.annotationMap(FieldTag.class, builder9.build());
        FIELDS = schema.SchemaUtil.unmodifiableCopy(map);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        schema.SchemaUtil.checkValue(obj);
        encoding.EncodingContext encodingContext = (encoding.EncodingContext) obj2;
        FieldRecord record = (FieldRecord) obj;
        // values must hold at least FIELDS.size() entries; a shorter array throws
        // ArrayIndexOutOfBoundsException, while extra entries are ignored.
        for (int i = 0; i < FIELDS.size(); i++) {
            encodingContext.add(FIELDS.get(i), record.values[i]);
        }
    }
}
