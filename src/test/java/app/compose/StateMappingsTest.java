/*
 * Checks the ordinal-indexed table in StateMappings that gives each EnterExitState its case
 * number: Visible 1, PreEnter 2, PostExit 3.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateMappingsTest {
    @Test
    public void mapsEachStateToItsLabel() {
        int[] map = StateMappings.$SwitchMap$compose$EnterExitState;
        assertEquals(1, map[EnterExitState.Visible.ordinal()]);
        assertEquals(2, map[EnterExitState.PreEnter.ordinal()]);
        assertEquals(3, map[EnterExitState.PostExit.ordinal()]);
    }
}
