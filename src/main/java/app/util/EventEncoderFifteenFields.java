/*
 * Encodes a FieldRecord into an EncodingContext by pairing each slot of its values array with a
 * precomputed field descriptor. The static block builds the descriptors once, tags 1 through 9
 * into HEAD and 10 through 15 into TAIL, each builder being derived from the map produced by the
 * one before it. The shared INSTANCE then has encode walk HEAD followed by TAIL, so values[i] is
 * written under the i-th descriptor of that combined order.
 */
package app.util;

import java.util.Collections;
import java.util.HashMap;

public final class EventEncoderFifteenFields implements encoding.ObjectEncoder {

    public static final EventEncoderFifteenFields INSTANCE = new EventEncoderFifteenFields();
    static final java.util.List HEAD;
    static final java.util.List TAIL;

    // Builds the annotation maps of the encoded fields.
    static {
        // Each tag is assigned before build, and each following builder comes from
        // nextFieldBuilder applied to the previous map, so the chain must run in tag order.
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
        HEAD = schema.SchemaUtil.unmodifiableCopy(map);
        // A fresh builder starts the second list, so TAIL does not continue the HEAD chain.
        proto.ProtoFieldBuilder builder10 = new proto.ProtoFieldBuilder(5);
        builder10.tag = 10;
        proto.ProtoFieldBuilder builder11 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder10.build()), 5);
        builder11.tag = 11;
        proto.ProtoFieldBuilder builder12 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder11.build()), 5);
        builder12.tag = 12;
        proto.ProtoFieldBuilder builder13 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder12.build()), 5);
        builder13.tag = 13;
        proto.ProtoFieldBuilder builder14 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder13.build()), 5);
        builder14.tag = 14;
        proto.ProtoFieldBuilder builder15 = schema.SchemaUtil.nextFieldBuilder(schema.SchemaUtil.annotationMap(FieldTag.class, builder14.build()), 5);
        builder15.tag = 15;
        TAIL = schema.SchemaUtil.unmodifiableCopy(schema.SchemaUtil.annotationMap(FieldTag.class, builder15.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // checkValue runs on obj before the casts; a context or record of the wrong type fails
        // with ClassCastException.
        schema.SchemaUtil.checkValue(obj);
        encoding.EncodingContext encodingContext = (encoding.EncodingContext) obj2;
        FieldRecord record = (FieldRecord) obj;
        // Index i runs over both lists as one sequence: below HEAD.size() it reads HEAD, otherwise
        // TAIL at i minus HEAD.size(); with a HEAD of size 9, i = 11 reads TAIL.get(2) and
        // values[11]. values needs at least HEAD.size() + TAIL.size() entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < HEAD.size() + TAIL.size(); i++) {
            encodingContext.add(i < HEAD.size() ? HEAD.get(i) : TAIL.get(i - HEAD.size()), record.values[i]);
        }
    }
}
