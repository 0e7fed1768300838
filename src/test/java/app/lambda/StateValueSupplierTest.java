/*
 * Tests StateValueSupplier, which reads a snapshot state only when invoked and maps the value
 * according to its kind. The kinds covered return the offset as is, report whether the offset is
 * set, combine the press flags of an ActiveState, and filter back stack entries.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;
import geometry.Duration;
import java.util.List;
import navigation.BackStackEntry;
import org.junit.Test;
import state.ActiveState;

public class StateValueSupplierTest {
    /**
     * Structural equality means setting an equal value does not count as a change.
     */
    private static SnapshotState state(Object value) {
        return new SnapshotState(value, SnapshotPolicies.structuralEquality);
    }

    @Test
    public void readsTheStateWhenInvoked() {
        SnapshotState offset = state(new Duration(Duration.of(1f, 2f)));
        StateValueSupplier supplier = new StateValueSupplier(offset, 0);
        offset.setValue(new Duration(Duration.of(3f, 4f)));
        // The value set after construction is the one returned, because the state is read at
        // invoke time.
        assertEquals(new Duration(Duration.of(3f, 4f)), supplier.invoke());
        // Kind 1 gives true for (3,4) and false once the offset is Duration.DEFAULT.
        assertEquals(true, new StateValueSupplier(offset, 1).invoke());
        offset.setValue(new Duration(Duration.DEFAULT));
        assertEquals(false, new StateValueSupplier(offset, 1).invoke());
        // Kind 5 returns a boolean state's value unchanged.
        assertEquals(true, new StateValueSupplier(state(true), 5).invoke());
    }

    @Test
    public void activeWhenPrimaryPressedOrSecondaryIs() {
        ActiveCheck off = () -> false;
        ActiveCheck on = () -> true;
        // Kind 2 is true when the pressed state is true or the second check returns true. The
        // first check stays false in all three cases.
        assertEquals(false, new StateValueSupplier(state(new ActiveState(off, state(false), null)), 2).invoke());
        assertEquals(true, new StateValueSupplier(state(new ActiveState(off, state(true), null)), 2).invoke());
        assertEquals(true, new StateValueSupplier(state(new ActiveState(off, state(false), on)), 2).invoke());
    }

    @Test
    public void keepsOnlyComposableBackStackEntries() {
        BackStackEntry composable = new BackStackEntry(null);
        composable.destination = new BackStackEntry.Destination("composable");
        BackStackEntry dialog = new BackStackEntry(null);
        dialog.destination = new BackStackEntry.Destination("dialog");
        // Kind 8 keeps only the entries whose destination is "composable", in order, and drops the
        // dialog entry.
        assertEquals(List.of(composable), new StateValueSupplier(state(List.of(dialog, composable)), 8).invoke());
    }
}
