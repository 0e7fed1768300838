/*
 * Checks what ActionBlock, built from a FocusHandler and an integer kind, does to that handler
 * when invoked with a keyboard action receiver. In the first test several blocks share one
 * handler, so their effects add up in the order written. The assertions read the handler's public
 * position and focused fields directly.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import focus.FocusHandler;
import input.KeyboardActionReceiver;
import org.junit.Test;

public class ActionBlockTest {
    /**
     * An anonymous receiver with no overrides. It gives invoke a non-null scope, since a null
     * receiver is refused.
     */
    private final KeyboardActionReceiver scope = new KeyboardActionReceiver() { };

    @Test
    public void nextMovesFocusOnAndDoneClearsIt() {
        FocusHandler focus = new FocusHandler();
        new ActionBlock(focus, 2).invoke(scope);
        new ActionBlock(focus, 4).invoke(scope);
        // Kinds 2 then 4 on a fresh handler leave position at 2 with focus held. Kind 3 then drops
        // the focus.
        assertEquals(2, focus.position);
        assertTrue(focus.focused);
        new ActionBlock(focus, 3).invoke(scope);
        assertFalse(focus.focused);
    }

    @Test
    public void setFlagsKindAndUnknownKindsClearFocus() {
        FocusHandler flags = new FocusHandler();
        new ActionBlock(flags, 0).invoke(scope);
        assertFalse(flags.focused);
        FocusHandler other = new FocusHandler();
        new ActionBlock(other, 9).invoke(scope);
        assertFalse(other.focused);
    }

    @Test(expected = NullPointerException.class)
    public void aMissingReceiverIsRefused() {
        new ActionBlock(new FocusHandler(), 2).invoke(null);
    }
}
