/*
 * Checks that Holder's handle field gives back the saved state Holder was built with, so a value
 * stored under a key reads back unchanged.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import state.SavedStateAccess;

public class HolderTest {
    @Test
    public void holderHandsOnTheSavedStateItWasGiven() {
        SavedStateAccess saved = new SavedStateAccess();
        saved.e("query", "bank");
        assertEquals("bank", new Holder(saved).handle.b("query"));
    }
}
