/*
 * Checks the byte helpers of PaymentUtils2: big-endian long and int packing, array copies with
 * bounds checks, strict Java deserialization, a height check and an unsigned conversion. The
 * serialized helper produces real ObjectOutputStream bytes, so deserialize is tested against
 * genuine stream contents, including deliberately malformed ones.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PaymentUtils2BytesTest {
    /**
     * The stream is closed before toByteArray so that ObjectOutputStream flushes its internal
     * buffer; reading the bytes inside the try could miss the tail. The optional int leaves extra
     * data after the object.
     */
    private static byte[] serialized(Object value, boolean trailingInt) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
            if (trailingInt) {
                out.writeInt(1);
            }
        }
        return bytes.toByteArray();
    }

    @Test
    public void longsGoToAndFromBigEndianBytes() {
        // 258 is 0x0102, so its two big-endian bytes are 1 then 2. Reading back takes only the
        // first two bytes and ignores the 9.
        assertArrayEquals(new byte[] {1, 2}, PaymentUtils2.longToBytes(258, 2));
        assertEquals(258, PaymentUtils2.bytesToLong(new byte[] {1, 2, 9}, 2));
        // 0xFF is read as the unsigned value 255, not -1.
        assertEquals(0xFFL, PaymentUtils2.bytesToLong(new byte[] {(byte) 0xFF}, 1));
        List<Byte> written = new ArrayList<>();
        PaymentUtils2.writeInt(0x01020304, written::add);
        assertEquals(List.of((byte) 1, (byte) 2, (byte) 3, (byte) 4), written);
    }

    @Test
    public void copiesShareNoArraysAndCheckTheirBounds() {
        byte[][] rows = {{1}, {2, 3}};
        byte[][] copy = PaymentUtils2.deepCopyBytes(rows);
        assertNotSame(rows[1], copy[1]);
        assertArrayEquals(rows[1], copy[1]);
        // Each row is copied into a new array with the same content. A null row throws instead of
        // being copied as null.
        assertThrows(NullPointerException.class, () -> PaymentUtils2.deepCopyBytes(new byte[][] {{1}, null}));
        // The arguments are start and length: start 2 and length 2 over four bytes gives {3, 4}.
        // Start 1 with length 2 runs past a two-byte array, so it is refused.
        assertArrayEquals(new byte[] {3, 4}, PaymentUtils2.copyRange(new byte[] {1, 2, 3, 4}, 2, 2));
        assertThrows(IllegalArgumentException.class, () -> PaymentUtils2.copyRange(new byte[] {1, 2}, 1, 2));
        byte[] target = new byte[4];
        // Writes the source at the given offset in the target. Offset 3 plus two bytes would pass
        // the end of a four-byte target, so that call is refused.
        PaymentUtils2.copyInto(1, target, new byte[] {7, 8});
        assertArrayEquals(new byte[] {0, 7, 8, 0}, target);
        assertThrows(IllegalArgumentException.class, () -> PaymentUtils2.copyInto(3, target, new byte[] {7, 8}));
        assertArrayEquals(new byte[] {5}, PaymentUtils2.copyBytes(new byte[] {5}));
    }

    @Test
    public void deserializeTakesExactlyOneObjectOfTheClass() throws Exception {
        assertEquals("pay", PaymentUtils2.deserialize(serialized("pay", false), String.class));
        // Trailing data after the single object, and an object of another class, both fail with
        // IOException, each with its own message.
        assertEquals("unexpected data found at end of ObjectInputStream",
                assertThrows(IOException.class, () -> PaymentUtils2.deserialize(serialized("pay", true), String.class)).getMessage());
        assertEquals("unexpected class found in ObjectInputStream",
                assertThrows(IOException.class, () -> PaymentUtils2.deserialize(serialized(7, false), String.class)).getMessage());
    }

    @Test
    public void indexFitsUnderTheTreeHeight() {
        // With height 3, 7 fits below 2^3 = 8 but 8 does not. A negative index throws
        // IllegalStateException.
        assertTrue(PaymentUtils2.isBitSet(7, 3));
        assertFalse(PaymentUtils2.isBitSet(8, 3));
        assertThrows(IllegalStateException.class, () -> PaymentUtils2.isBitSet(-1, 3));
    }

    @Test
    public void orientationNameAndUnsignedDouble() {
        assertEquals("LANDSCAPE_LEFT", PaymentUtils2.orientationName(orientation.Orientation.LANDSCAPE_LEFT));
        // -1L is read as the unsigned value 2^64 - 1, which rounds to this double. Non-negative
        // values convert unchanged.
        assertEquals(1.8446744073709552E19, PaymentUtils2.toDouble(-1L), 0.0);
        assertEquals(42.0, PaymentUtils2.toDouble(42L), 0.0);
    }
}
