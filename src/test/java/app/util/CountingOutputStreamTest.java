/*
 * Checks that CountingOutputStream adds up the bytes from all three write forms. It also checks
 * that bad offset and length pairs are rejected without being counted, in each of the three
 * constructor modes.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.Test;

public class CountingOutputStreamTest {
    @Test
    public void countsEveryByteWritten() throws IOException {
        CountingOutputStream out = new CountingOutputStream(1);
        out.write(7);
        out.write(new byte[5]);
        out.write(new byte[10], 2, 6);
        // 1 single byte + 5 from the whole array + 6 from the slice = 12, because the slice counts
        // its length and not the size of its array, which is 10.
        assertEquals(12L, out.count);
    }

    @Test
    public void badRangesThrowAndLeaveCountInEveryMode() {
        for (int mode = 0; mode < 3; mode++) {
            CountingOutputStream out = new CountingOutputStream(mode);
            byte[] data = new byte[20];
            assertThrows(IndexOutOfBoundsException.class, () -> out.write(data, -1, 2));
            assertThrows(IndexOutOfBoundsException.class, () -> out.write(data, 15, 6));
            // 10 + Integer.MAX_VALUE overflows to a negative int, and the call must still throw.
            assertThrows(IndexOutOfBoundsException.class, () -> out.write(data, 10, Integer.MAX_VALUE));
            assertThrows(IndexOutOfBoundsException.class, () -> out.write(data, 4, -1));
            // After every rejected call the count is still 0, so the range check happens before
            // any counting.
            assertEquals(0L, out.count);
        }
    }
}
