/*
 * Composes the modes of ComposeLambda chosen by its last constructor argument: movable content,
 * image, sticky header, list item, top bar action and address toggle. It checks their shown texts,
 * clicks and side effects. record builds callbacks that append a name to calls, so a test can
 * assert which callbacks ran and in what order. Composition goes through the compose helper of
 * SheetLambdasTest, and the scope constants are empty implementations used only as receivers.
 */
package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.util.ScopeHelpers;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ComposeLambdaTest {
    private static final compose.ImageScope IMAGE = new compose.ImageScope() {
    };
    private static final pager.ItemScope ITEM = new pager.ItemScope() {
    };
    private static final compose.ScreenScope SCREEN = new compose.ScreenScope() {
    };
    private final List<String> calls = new ArrayList<>();

    private functions.Callback0<Object> record(String name) {
        return () -> {
            calls.add(name);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static ComposerImpl compose(kotlin.jvm.functions.Function2 content) {
        return sheet.ui.SheetLambdasTest.compose(content);
    }

    @Test
    public void movableContentRunsTheRecordedOpsThenMovesTheAnchoredGroupIn() {
        SlotTable table = new SlotTable();
        functions.Function3<Object, Object, Object, Object> addGroup = (applier, writer, manager) -> ((SlotWriter) writer).addGroup("moved");
        SlotWriter slots = new SlotWriter();
        // Mode 0 runs the recorded operations, which add one group named moved, and then moves the
        // group anchored at 0 in the table into the writer.
        new ComposeLambda(table, new Anchor(0), Arrays.asList(addGroup), 0).invoke(new Applier(), slots, new RememberManager());
        assertEquals(1, slots.groupCount());
        assertEquals("moved", slots.slot(0, 0));

        SlotWriter untouched = new SlotWriter();
        ComposeLambda noAnchor = new ComposeLambda(new SlotTable(), null, Arrays.asList(addGroup), 0);
        // Without an anchor the invoke throws NullPointerException, and the writer is left with no
        // groups, so the recorded operations must not have run.
        org.junit.Assert.assertThrows(NullPointerException.class, () -> noAnchor.invoke(new Applier(), untouched, new RememberManager()));
        assertEquals(0, untouched.groupCount());
    }

    @Test
    public void imageShowsItsDescriptionOnlyWithAPainter() {
        // With a painter the image is shown with its content description; with a null painter
        // nothing is shown.
        ComposerImpl image = compose((c, f) -> new ComposeLambda(new painter.ImagePainter(), new verify.ImageSpec(), "Card logo", 1).invoke(IMAGE, c, 0));
        assertEquals("Card logo", image.shown().get(0).description);
        ComposerImpl none = compose((c, f) -> new ComposeLambda(null, new verify.ImageSpec(), "Card logo", 1).invoke(IMAGE, c, 0));
        assertTrue(none.shown().isEmpty());
    }

    @Test
    public void stickyHeaderShowsTheQueryAndItemRunsItsCallback() {
        ScreenContext query = (ScreenContext) app.ui.compose3.StateFactory.mutableStateOf("Main St", SnapshotPolicies.structuralEquality);
        // The sticky header shows the current text of the query state.
        ComposerImpl header = compose((c, f) -> new ComposeLambda(new focus.InputFocus(), query, (functions.Callback1) v -> v, 2).invoke(ITEM, c, 0));
        assertEquals(Arrays.asList("Main St"), header.texts());

        ComposerImpl item = compose((c, f) -> new ComposeLambda(new items.ItemModel(new content.SectionData("Acme Bank")), null, record("picked"), 3)
                .invoke(ITEM, c, 0));
        // Clicking the item's name must run its callback exactly once.
        item.click("Acme Bank");
        assertEquals(Arrays.asList("picked"), calls);
    }

    @Test
    public void topBarActionShowsTheCloseButtonThatHidesTheKeyboardAndRuns() {
        ScopeHelpers.KeyboardController keyboard = new ScopeHelpers.KeyboardController();
        // The unconfined scope runs the close work at once, so right after the click the callback
        // has run and the keyboard is hidden.
        ComposeLambda actions = new ComposeLambda(new coroutines.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined()), keyboard, record("closed"), 4);
        ComposerImpl composer = compose((c, f) -> actions.invoke(app.payments.ui.ScaffoldKt.ACTIONS_SCOPE, c, 0));
        composer.click("Close icon");
        assertEquals(Arrays.asList("closed"), calls);
        assertFalse(keyboard.isVisible());
    }

    @Test
    public void addressToggleShowsOnlyWithAnAddressAndSetsTheOppositeOfItsState() {
        ui.autocomplete.PaymentState withAddress = new ui.autocomplete.PaymentState(null,
                new ui.autocomplete.AddressArgs(new autocomplete.AddressDetails(new autocomplete.Address("1 Main St"))));
        // Clicking the address sets enabled to TRUE, the opposite of the false passed as the first
        // state.
        ComposerImpl toggle = compose((c, f) -> new ComposeLambda(withAddress, new PlainState(false), new PlainState(true), 5).invoke(SCREEN, c, 0));
        toggle.click("1 Main St");
        assertEquals(Boolean.TRUE, withAddress.o.getEnabled());

        ui.autocomplete.PaymentState noAddress = new ui.autocomplete.PaymentState(null, new ui.autocomplete.AddressArgs(null));
        // Without address details the toggle shows nothing.
        assertTrue(compose((c, f) -> new ComposeLambda(noAddress, new PlainState(false), new PlainState(true), 5).invoke(SCREEN, c, 0)).shown().isEmpty());
    }
}
