/*
 * Checks ComposeLambda kind 5, which combines a customer StateEvent, a StateUpdate and an edit
 * request with settings held on an EventDispatcher into a PlayingState. The dispatcher supplies
 * the title, the merchant name used in validation text, live mode, and the original selection that
 * decides whether the current selection counts as changed.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.messaging.check.NamedItem;
import app.playback.jobs.EventDispatcher;
import app.playback.jobs.PlayingState;
import app.playback.jobs.SheetConfig;
import app.playback.jobs.StateEvent;
import app.playback.jobs.StateHolder;
import app.playback.jobs.StateUpdate;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import pj.PaymentContext;
import rk.PaymentSelection;
import ug.ValidationResult;

public class CustomerSheetStateTest {
    private static final PaymentSelection BANK = new PaymentSelection(new NamedItem("pm_bank"), true);

    /**
     * Fields are set directly after construction; the empty flow means no events reach the
     * dispatcher during the test.
     */
    private static EventDispatcher dispatcher(Object original) {
        EventDispatcher dispatcher = new EventDispatcher(FlowKt.emptyFlow(), new StateHolder(null));
        dispatcher.originalSelection = original;
        dispatcher.config = new SheetConfig("Saved methods", "Buns Ltd");
        dispatcher.liveMode.setValue(true);
        return dispatcher;
    }

    private static PlayingState build(Object original, PaymentSelection selection, boolean editable, boolean editRequested) {
        StateEvent customer = new StateEvent(List.of("pm_card"), selection, editable, false, new PaymentContext(true, null, List.of()), null);
        // The update's message becomes errorMessage; editRequested takes effect only when the
        // event is editable.
        return (PlayingState) new ComposeLambda(5, dispatcher(original)).invoke(customer, new StateUpdate("declined", true), editRequested);
    }

    @Test
    public void aChangedSelectionKeepsItsMandate() {
        PlayingState state = build(null, BANK, true, false);
        assertEquals("Saved methods", state.title);
        assertTrue(state.liveMode && state.confirming && state.contextEnabled && state.selectionChanged);
        assertFalse(state.editing);
        assertEquals("declined", state.errorMessage);
        // Validation text carries the merchant name, the config's second argument, and appears
        // only for a changed selection outside editing.
        assertTrue(((ValidationResult) state.validation).text.contains("Buns Ltd"));
    }

    @Test
    public void editingNeedsAnEditableStateAndHidesTheSelectionChange() {
        assertFalse(build(null, BANK, false, true).editing);
        PlayingState editing = build(null, BANK, true, true);
        assertTrue(editing.editing);
        // Editing suppresses the selection change and its validation even though the selection
        // differs from the null original.
        assertFalse(editing.selectionChanged);
        assertNull(editing.validation);
    }

    @Test
    public void theOriginalSelectionIsNoChange() {
        PlayingState state = build(BANK, BANK, true, false);
        assertFalse(state.selectionChanged);
        assertNull(state.validation);
    }
}
