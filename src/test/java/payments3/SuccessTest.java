/*
 * Checks that Success holds its value, compares and hashes by it, and prints as Success(value=…);
 * a null value equals another null value and hashes to zero.
 */
package payments3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SuccessTest {
    @Test
    public void holdsItsValueAndComparesByIt() {
        Result result = new Success("paid");
        assertEquals("paid", result.getValue());
        assertEquals(new Success("paid"), result);
        // The hash is exactly the value's own hash with no multiplier, unlike the
        // cause-and-message mix in Failure.
        assertEquals("paid".hashCode(), result.hashCode());
        assertNotEquals(new Success("other"), result);
        assertEquals("Success(value=paid)", result.toString());
    }

    @Test
    public void nullValuesAreEqualAndHashToZero() {
        assertNull(new Success(null).getValue());
        assertEquals(new Success(null), new Success(null));
        assertEquals(0, new Success(null).hashCode());
    }
}
