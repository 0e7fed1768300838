/*
 * Composes ComposeLambda kind 9 over a MandateState whose entry is set, inside a layout scope with
 * a context local. It checks that the entry's name is shown and that a back button clears the
 * screen.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.CompositionLocal;
import app.ui.compose4.WithLocals;
import java.util.Collections;
import java.util.List;
import oi.MandateState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MandateScreenBackTest {
    @Test
    public void screenWithAnEntryOffersBackThatLeavesIt() {
        MandateState state = new MandateState(null);
        state.loading.setValue(true);
        state.entry.setValue(new p5.BackStackEntry("accounts"));
        ComposerImpl composer = WithLocals.compose(Collections.<CompositionLocal, Object>singletonMap(androidx.compose.ui.platform.LocalsKt.getLocalContext(),
                RuntimeEnvironment.getApplication()), c -> new ComposeLambda(9, state).invoke(new app.ui.compose.LayoutScope() { }, c, 0));
        assertEquals(List.of("accounts"), composer.texts());
        composer.click("back");
        // Recomposing after the click lets the state it changed reach the composition before
        // labels are read.
        composer.recompose();
        assertEquals(List.of(), composer.labels());
    }
}
