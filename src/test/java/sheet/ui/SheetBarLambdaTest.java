/*
 * Checks the two shapes of SheetBarLambda. Built with the top-bar arguments, it reruns the top bar
 * content, which shows "Test" and wires the close icon to onClose. Built with a PaymentSheetState
 * and a row content lambda, it reruns a row button around that content. A disabled row still shows
 * its content but gets no click handler.
 */
package sheet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.theme.ThemeStyle;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;
import org.junit.Test;

public class SheetBarLambdaTest {
    /**
     * Counts onClose calls; a one-slot array lets the lambda field update the count.
     */
    private final int[] clicks = new int[1];
    private final functions.Callback0<Object> onClose = () -> {
        clicks[0]++;
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void barVariantReRunsTheTopBarContent() {
        SheetBarLambda bar = new SheetBarLambda(false, true, ThemeStyle.DefaultLight, new SnapshotState(new units.Dimens(0f),
                SnapshotPolicies.structuralEquality), false, onClose, null, 0, 64);
        ComposerImpl composer = SheetLambdasTest.compose(bar);
        assertEquals(java.util.Arrays.asList("Test"), composer.texts());
        // The close icon is found by its description and has to call onClose exactly once.
        composer.click("Close icon");
        assertEquals(1, clicks[0]);
    }

    @Test
    public void rowVariantReRunsTheRowButtonWithItsContent() {
        functions.Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
            ((ComposerImpl) c).show("Visa 4242", null, null);
            return kotlin.Unit.INSTANCE;
        };
        SheetBarLambda row = new SheetBarLambda(new paymentsheet.PaymentSheetState(null), true, false, false, null, onClose, content, 0, 0);
        ComposerImpl composer = SheetLambdasTest.compose(row);
        // Clicking the shown content text reaches onClose, so the row uses that callback as its
        // click handler.
        composer.click("Visa 4242");
        assertEquals(1, clicks[0]);
    }

    @Test
    public void disabledRowShowsWithNoClickHandler() {
        functions.Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
            ((ComposerImpl) c).show("Visa 4242", null, null);
            return kotlin.Unit.INSTANCE;
        };
        ComposerImpl composer = SheetLambdasTest.compose(new SheetBarLambda(new paymentsheet.PaymentSheetState(null), false, false, true, null, onClose, content, 0, 0));
        assertEquals(java.util.Arrays.asList("Visa 4242"), composer.texts());
        // A null onClick shows the disabled row is drawn without any click target at all, not just
        // with a handler that ignores clicks.
        assertNull(composer.shown().get(0).onClick);
    }
}
