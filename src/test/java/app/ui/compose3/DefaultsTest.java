/*
 * Checks the cursor defaults: the shape is 1 from 0 to 499 ms, 0 at 500 and 1 again at 1200, a
 * one-second cycle, and the spacing is 2.
 */
package app.ui.compose3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultsTest {
    @Test
    public void cursorBlinksEverySecondAndIsTwoThick() {
        assertEquals(1f, Defaults.defaultShape.valueAt(0), 0f);
        assertEquals(1f, Defaults.defaultShape.valueAt(499), 0f);
        assertEquals(0f, Defaults.defaultShape.valueAt(500), 0f);
        assertEquals(1f, Defaults.defaultShape.valueAt(1200), 0f);
        assertEquals(2f, Defaults.defaultSpacing, 0f);
    }
}
