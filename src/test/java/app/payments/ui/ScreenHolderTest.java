/*
 * Checks that ScreenHolder keeps the exact ScreenState it was given and that SheetOpenState
 * declares Closed before Open, so code relying on their ordinals sees 0 and 1.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ScreenHolderTest {
    @Test
    public void holderKeepsItsScreenState() {
        ScreenState state = new ScreenState("picker");
        assertSame(state, new ScreenHolder(state).state);
    }

    @Test
    public void sheetOpenStateIsClosedThenOpen() {
        assertEquals(0, SheetOpenState.valueOf("Closed").ordinal());
        assertEquals(SheetOpenState.Open, SheetOpenState.values()[1]);
    }
}
