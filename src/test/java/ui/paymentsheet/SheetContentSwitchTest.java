/*
 * Checks the two restart paths of SheetContentSwitch. One path re-runs the modal sheet around
 * BODY; the other re-runs only its content. The modal path reads the local view, so it is composed
 * with a real View from a set-up activity. The content path runs in a bare ComposerImpl.
 */
package ui.paymentsheet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetContentSwitchTest {
    /**
     * BODY records the text Body, so either path can be recognised by that text.
     */
    private static final functions.Function2 BODY = (c, f) -> {
        ((ComposerImpl) c).show("Body", null, null);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void restartsReRunTheModalSheetOrItsContent() {
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        functions.Callback0 dismiss = () -> kotlin.Unit.INSTANCE;
        // The two switches differ in the modifier and the trailing ints. Which path runs is judged
        // only by what is shown.
        SheetContentSwitch sheet = new SheetContentSwitch(new sheetstate.SheetState(), (app.ui.core.Modifier) modifier.ModifierCompanion.instance,
                dismiss, BODY, 0, 2, 0);
        ComposerImpl composer = WithLocals.compose(Map.of(app.ui2.ViewLocals.localView, view), c -> sheet.invoke(c, 0));
        assertEquals(List.of("Body"), composer.texts());
        // The modal path shows a dismiss-sheet entry before the body.
        assertEquals("dismiss sheet", composer.shown().get(0).description);
        SheetContentSwitch content = new SheetContentSwitch(new sheetstate.SheetState(), null, dismiss, BODY, 0, 0, 1);
        // Passed straight to compose, the second switch acts as the content itself and shows only
        // the body.
        assertEquals(List.of("Body"), ComposerImpl.compose(content).texts());
    }
}
