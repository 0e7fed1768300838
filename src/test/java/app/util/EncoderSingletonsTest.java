/*
 * Runs each encoder singleton through ProtoEncoder on a FieldRecord and compares the bytes with a
 * hand-built expected array. It then checks that registerEncoder removes a value override for the
 * same class.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import encoders.ObjectEncoder;
import org.junit.Test;

public class EncoderSingletonsTest {
    private static byte[] encode(ServiceRegistry registry, Object record) {
        return new ProtoEncoder(registry.handlers, registry.overrides, registry.fallback).encode(record);
    }

    @Test
    public void eachEncoderWritesTheRecordFieldsUnderTagsOneToN() {
        ObjectEncoder[] encoders = {EventEncoderTwoFields.INSTANCE, EventEncoderThreeFields.INSTANCE,
            EventEncoderSevenFields.INSTANCE, EventEncoderNineFields.INSTANCE, EventEncoderFifteenFields.INSTANCE,
            SessionEncoderTwoFields.INSTANCE, SessionEncoderThreeFields.INSTANCE, OneStepSchema.INSTANCE,
            OneStepSchemaAlt.INSTANCE, TwoStepSchema.INSTANCE, ThreeStepSchemaOne.INSTANCE,
            ThreeStepSchemaTwo.INSTANCE, ThreeStepSchemaThree.INSTANCE, FiveStepSchema.INSTANCE,
            TwoStageEncoderConfig.INSTANCE, ThreeStageEncoderConfig.INSTANCE, ThreeStageEncoderConfigAlt.INSTANCE,
            FourStageEncoderConfig.INSTANCE, SevenStageEncoderConfig.INSTANCE};
        // sizes[e] is the number of fields encoders[e] writes, so the two arrays must stay aligned
        // index by index.
        int[] sizes = {2, 3, 7, 9, 15, 2, 3, 1, 1, 2, 3, 3, 3, 5, 2, 3, 3, 4, 7};
        for (int e = 0; e < encoders.length; e++) {
            ServiceRegistry registry = new ServiceRegistry();
            registry.registerEncoder(FieldRecord.class, encoders[e]);
            Object[] values = new Object[sizes[e]];
            byte[] expected = new byte[2 * sizes[e]];
            for (int tag = 1; tag <= sizes[e]; tag++) {
                // Each value is tag + 100 and the key byte is tag << 3, wire type 0. Both stay
                // under 128 up to tag 15, so every field takes exactly two bytes; for example, tag
                // 3 gives 24 and then 103.
                values[tag - 1] = tag + 100;
                expected[2 * tag - 2] = (byte) (tag << 3);
                expected[2 * tag - 1] = (byte) (tag + 100);
            }
            assertArrayEquals("encoder " + e, expected, encode(registry, new FieldRecord(values)));
        }
        // Calling encode with nulls makes FiveStepSchema throw NullPointerException.
        assertThrows(NullPointerException.class, () -> FiveStepSchema.INSTANCE.encode(null, null));
    }

    @Test
    public void registerEncoderBindsTheRecordClassAndDropsItsValueOverride() {
        ServiceRegistry registry = new ServiceRegistry();
        registry.overrides.put(FieldRecord.class, new Object());
        // While an override is set for the class, encoding fails with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> encode(registry, new FieldRecord("a")));
        // registerEncoder returns the registry itself, so calls can be chained.
        assertSame(registry, registry.registerEncoder(FieldRecord.class, OneStepSchema.INSTANCE));
        assertFalse(registry.overrides.containsKey(FieldRecord.class));
        // Key 10 is tag 1 length-delimited (1 << 3 | 2), followed by length 1 and the byte for
        // "a".
        assertArrayEquals(new byte[] {10, 1, 'a'}, encode(registry, new FieldRecord("a")));
    }
}
