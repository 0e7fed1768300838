/*
 * Checks the Failure type: its value wraps the cause in a kotlin.Result.Failure, it is equal to
 * another Failure only when both the message and the cause match (two null messages count as
 * matching), and its hash is the cause's hash times 31 plus the message's hash.
 */
package payments3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FailureTest {
    /**
     * Lets the test fix the cause's hash code, so the expected Failure hash can be worked out
     * exactly instead of depending on an identity hash.
     */
    private static final class Hashing extends RuntimeException {
        private final int hash;

        Hashing(int hash) {
            this.hash = hash;
        }

        @Override
        public int hashCode() {
            return hash;
        }
    }

    @Test
    public void valueIsAKotlinFailureCarryingTheCause() {
        RuntimeException cause = new RuntimeException("declined");
        Object value = new Failure("Card declined", cause).getValue();
        assertSame(cause, ((kotlin.Result.Failure) value).exception);
    }

    @Test
    public void equalOnlyWhenCauseAndMessageMatch() {
        RuntimeException cause = new RuntimeException();
        assertEquals(new Failure("m", cause), new Failure("m", cause));
        assertNotEquals(new Failure("m", cause), new Failure("n", cause));
        assertNotEquals(new Failure("m", cause), new Failure("m", new RuntimeException()));
        assertEquals(new Failure(null, cause), new Failure(null, cause));
    }

    @Test
    public void hashIsThirtyOneTimesCausePlusMessage() {
        Hashing cause = new Hashing(2);
        // A null message adds nothing, so the hash is 2 * 31 = 62; with "m" the string's own hash
        // is added on top of that.
        assertEquals(2 * 31, new Failure(null, cause).hashCode());
        assertEquals(2 * 31 + "m".hashCode(), new Failure("m", cause).hashCode());
    }
}
