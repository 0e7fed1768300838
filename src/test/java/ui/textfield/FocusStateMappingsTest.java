/*
 * Checks that the FocusState switch map holds 1, 2 and 3 at the ordinals of Focused,
 * UnfocusedEmpty and UnfocusedNotEmpty.
 */
package ui.textfield;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FocusStateMappingsTest {
    @Test
    public void mapsEachStateToItsLabel() {
        int[] map = FocusStateMappings.$SwitchMap$ui$textfield$FocusState;
        assertEquals(1, map[FocusState.Focused.ordinal()]);
        assertEquals(2, map[FocusState.UnfocusedEmpty.ordinal()]);
        assertEquals(3, map[FocusState.UnfocusedNotEmpty.ordinal()]);
    }
}
