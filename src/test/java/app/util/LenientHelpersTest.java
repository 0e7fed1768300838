/*
 * Checks a set of small static helpers through their results: date patterns chosen by two style
 * codes, a placeholder formatter that tolerates a count mismatch and a failing toString, a getter
 * for futures that must already be finished, a predicate that runs every check registered for a
 * key, and a step function over style codes. Each test calls a helper directly with fixed inputs,
 * so the tests share no state and can run in any order.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class LenientHelpersTest {
    @Test
    public void usDateFormatsByStyle() {
        // Style codes follow the DateFormat constants, so 2 for the date and 3 for the time give
        // the medium date with the short time. A style of 4 lies past the accepted range and must
        // be rejected, not defaulted.
        assertEquals("MMM d, yyyy h:mm a", Helpers.createDateFormat(2, 3).toPattern());
        assertEquals("EEEE, MMMM d, yyyy h:mm:ss a z", Helpers.createDateFormat(0, 1).toPattern());
        assertThrows(IllegalArgumentException.class, () -> Helpers.createDateFormat(4, 0));
    }

    @Test
    public void lenientFormatFillsPlaceholdersAndAppendsExtras() {
        // With fewer arguments than placeholders, the unmatched %s stays literal. With more
        // arguments, the extras are appended in square brackets, and null prints as null.
        assertEquals("1 + %s", Helpers.formatLenient("%s + %s", 1));
        assertEquals("x=1 [2, null]", Helpers.formatLenient("x=%s", 1, 2, null));
        Object bad = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        // A toString that throws must not escape the formatter. Only the tail of the substituted
        // text is checked, and it must end with the thrown exception's class name.
        assertTrue(Helpers.formatLenient("%s", bad).endsWith(" threw java.lang.IllegalStateException>"));
    }

    @Test
    public void doneFutureGivesItsFailureAndRefusesPending() throws Exception {
        Helpers.getDoneFuture(CompletableFuture.completedFuture("ok"));
        assertThrows(ExecutionException.class, () -> Helpers.getDoneFuture(CompletableFuture.failedFuture(new RuntimeException())));
        CompletableFuture<String> pending = new CompletableFuture<>();
        // A pending future is refused at once with an IllegalStateException instead of blocking,
        // while a failed one surfaces as ExecutionException.
        assertTrue(assertThrows(IllegalStateException.class, () -> Helpers.getDoneFuture(pending)).getMessage().startsWith("Future was expected to be done: "));
    }

    @Test
    public void allMatchRunsEveryCheckForTheKey() {
        Map<Object, List<pj.i>> checks = Map.of("k", List.<pj.i>of(m -> true, m -> m.g().equals("k")), "e", List.of(), "f", List.<pj.i>of(m -> true, m -> false));
        pj.j_2 receiver = checks::get;
        // Key k passes both of its checks. Key e has an empty list and so passes vacuously. Key f
        // fails because one of its checks returns false.
        assertTrue(Helpers.allMatch(receiver, () -> "k"));
        assertTrue(Helpers.allMatch(receiver, () -> "e"));
        assertFalse(Helpers.allMatch(receiver, () -> "f"));
    }

    @Test
    public void nextStyleCodeSkipsFifteen() {
        // Per these pairs, 0 steps to 1 and 14 steps to 15, both 15 and 17 step to 0, and 16 steps
        // to 17.
        assertEquals(1, Helpers.nextStyleCode(0));
        assertEquals(15, Helpers.nextStyleCode(14));
        assertEquals(0, Helpers.nextStyleCode(15));
        assertEquals(17, Helpers.nextStyleCode(16));
        assertEquals(0, Helpers.nextStyleCode(17));
    }
}
