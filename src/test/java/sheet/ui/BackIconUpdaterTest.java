/*
 * Checks that BackIconUpdater writes into its SnapshotState whether the back icon should show. It
 * writes false with one back-stack entry and true once a second entry exists. It makes no change
 * at all for the destination named BackIconDestination.
 */
package sheet.ui;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.SnapshotState;
import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import org.junit.Test;

public class BackIconUpdaterTest {
    @Test
    public void showsBackIconOnlyWhenThereIsAnEntryToGoBackTo() {
        SnapshotState state = new SnapshotState(Boolean.TRUE, app.ui.compose4.SnapshotPolicies.structuralEquality);
        BackIconUpdater updater = new BackIconUpdater(state);
        NavController controller = new NavController();
        // A single entry leaves nothing to go back to, so the state, which starts as TRUE, has to
        // flip to FALSE.
        controller.backStack.add(new BackStackEntry(null));

        updater.updateBackIcon(controller, new NavDestination("home"));
        assertEquals(Boolean.FALSE, state.getValue());

        controller.backStack.add(new BackStackEntry(null));
        // A second entry gives something to pop back to, so the same updater now writes TRUE.
        updater.updateBackIcon(controller, new NavDestination("details"));
        assertEquals(Boolean.TRUE, state.getValue());
    }

    @Test
    public void leavesStateAloneOnTheBackIconDestination() {
        SnapshotState state = new SnapshotState(Boolean.TRUE, app.ui.compose4.SnapshotPolicies.structuralEquality);
        // An empty back stack would otherwise give FALSE, so the state staying TRUE shows this
        // destination is skipped entirely.
        new BackIconUpdater(state).updateBackIcon(new NavController(), new NavDestination("BackIconDestination"));
        assertEquals(Boolean.TRUE, state.getValue());
    }
}
