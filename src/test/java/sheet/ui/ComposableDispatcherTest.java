/*
 * Covers the ComposableDispatcher ids that run on the plain ComposerImpl. Each id picks which
 * composable to rerun with the two stored arguments, and the test reads back the shown texts or
 * fires the recorded click handlers. Form ids 3, 12, 14, 16, 17 and 18 show their field or section
 * texts. The three-argument constructor, which takes no id, runs a body lambda. Ids 1, 0 and 19
 * rerun the top bar, the scaffold and a clickable row.
 */
package sheet.ui;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.ComposerImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ComposableDispatcherTest {
    /**
     * Records what the click callbacks receive, so the test can check that each handler fired once
     * with the right argument.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Delegates composing to SheetLambdasTest.compose and returns the texts the composer recorded.
     */
    private static List<String> texts(ComposableDispatcher dispatcher) {
        return SheetLambdasTest.compose(dispatcher).texts();
    }

    @Test
    public void formIdsReRunTheirComposables() {
        assertEquals(Arrays.asList("Email"), texts(new ComposableDispatcher(new sk.g_2("Email"), null, 0, 3)));
        assertEquals(Arrays.asList("ZIP"), texts(new ComposableDispatcher(new sk.v_2("ZIP"), null, 0, 12)));
        go.Function1<Object, Object> onMandate = text -> calls.add(text);
        ComposerImpl mandate = SheetLambdasTest.compose(new ComposableDispatcher(new cl.z0_2("By continuing you agree"), onMandate, 0, 14));
        mandate.click("By continuing you agree");
        // Clicking the mandate text passes that same text to onMandate, so calls holds it exactly
        // once.
        assertEquals(Arrays.asList("By continuing you agree"), calls);
        go.Function2<Object, Object, Object> body = (c, f) -> {
            ((ComposerImpl) c).show("Pay", null, null);
            return kotlin.Unit.INSTANCE;
        };
        // With no id, the dispatcher runs the body lambda, so its "Pay" is the only text shown.
        assertEquals(Arrays.asList("Pay"), texts(new ComposableDispatcher(new fl.f_2(null), body, 0)));
        assertEquals(Arrays.asList("Add card"), texts(new ComposableDispatcher(null, new bl.o0_2("Add card"), 0, 16)));
        sk.FormSection section = new sk.FormSection("Billing", Arrays.asList(new sk.k_2("Name"), new sk.t_2("Country")));
        // A form section shows its title first and then its fields in list order.
        assertEquals(Arrays.asList("Billing", "Name", "Country"), texts(new ComposableDispatcher(null, section, 0, 17)));
        assertEquals(Arrays.asList("Processing"), texts(new ComposableDispatcher("Processing", null, 0, 18)));
    }

    @Test
    public void otherIdsReRunTheTopBarTheScaffoldAndTheRow() {
        ComposerImpl bar = SheetLambdasTest.compose(new ComposableDispatcher(new pi.TopBarState(true, false, null, false, 254), SheetCallbacks.FIRST, 0, 1));
        // The top bar's last shown element is the close icon, found by its description rather than
        // by any text.
        assertEquals("Close icon", bar.shown().get(bar.shown().size() - 1).description);

        go.Function2<Object, Object, Object> content = (c, f) -> {
            ((ComposerImpl) c).show("content", null, null);
            return kotlin.Unit.INSTANCE;
        };
        go.f_2<Object, Object, Object, Object> block = (scope, c, f) -> {
            ((ComposerImpl) c).show("block", null, null);
            return kotlin.Unit.INSTANCE;
        };
        // Id 0 runs content before block, which gives the order "content", "block".
        assertEquals(Arrays.asList("content", "block"), texts(new ComposableDispatcher(content, block, 0, 0)));

        go.Function0<Object> onRow = () -> calls.add("row");
        ComposerImpl row = SheetLambdasTest.compose(new ComposableDispatcher(app.util.w2_2.COLUMN, onRow, 0, 19));
        // The row's first shown element carries the click handler, and invoking it runs onRow
        // once.
        row.shown().get(0).onClick.invoke();
        assertEquals(Arrays.asList("row"), calls);
    }
}
