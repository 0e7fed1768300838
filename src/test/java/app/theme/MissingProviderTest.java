/*
 * Checks that invoking a MissingProvider always throws an IllegalStateException whose message
 * names Colors for noColors, and Typography for noTypography and for any other kind, such as 7.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MissingProviderTest {
    /**
     * fail throws an AssertionError, which this catch does not take, so a provider that returns a
     * value fails the test rather than yielding null.
     */
    private static String failureOf(MissingProvider provider) {
        try {
            provider.invoke();
            fail("a missing theme local must not yield a value");
            return null;
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
    }

    @Test
    public void namesColorsForKindZeroAndTypographyOtherwise() {
        assertEquals("no Colors provided", failureOf(MissingProvider.noColors));
        assertEquals("no Typography provided", failureOf(MissingProvider.noTypography));
        assertEquals("no Typography provided", failureOf(new MissingProvider(7)));
    }
}
