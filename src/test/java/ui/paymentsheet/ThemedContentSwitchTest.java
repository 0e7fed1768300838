/*
 * Drives ThemedContentSwitch through each of its case values and checks the labels its composable
 * shows. compose supplies zeroed theme colours, the application context and a density of 2. It
 * then invokes the switch with a target, the ints 0 and 1, and the case. Cases 0 to 5 need no
 * target; case 6 takes a BacsMandateState as its target.
 */
package ui.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bacs.BacsMandateState;
import app.bacs.MandateDetails;
import app.theme.ThemeDefaults;
import app.theme.ThemeHolder;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import app.ui.compose4.CompositionLocal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemedContentSwitchTest {
    /**
     * Not private, so other classes in this package can compose a switch with the same locals.
     */
    static ComposerImpl compose(Object target, int which) {
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(ThemeDefaults.localColors, new ThemeHolder(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        locals.put((CompositionLocal) androidx.compose.ui.platform.LocalsKt.getLocalContext(), RuntimeEnvironment.getApplication());
        // The density local is supplied because at least one case reads it while composing.
        locals.put((CompositionLocal) androidx.compose.ui.platform.LocalsKt.getLocalDensity(), androidx.compose.ui.unit.UnitsKt.Density(2f));
        return WithLocals.compose(locals, c -> new ThemedContentSwitch(target, 0, 1, which).invoke(c, 0));
    }

    private static List<String> shown(Object target, int which) {
        return compose(target, which).labels();
    }

    @Test
    public void eachCaseRerunsItsComposable() {
        assertEquals(List.of("progress"), shown(null, 0));
        assertEquals(List.of("notice"), shown(null, 1));
        assertEquals(List.of("divider"), shown(null, 2));
        assertEquals(List.of("box"), shown(null, 3));
        // Case 4 shows a single entry with no label, so the list holds one null. List.of rejects
        // null elements, which is why singletonList is used here.
        assertEquals(java.util.Collections.singletonList(null), shown(null, 4));
        assertEquals(List.of("indicator"), shown(null, 5));
        MandateDetails details = new MandateDetails(me.boppl.bigbuns.R.string.stripe_email);
        // The mandate case must list the name it was given, the second constructor argument, among
        // its labels.
        List<String> mandate = shown(new BacsMandateState("a@b.co", "Jane Doe", "10-88-00", "00012345", details, details, details), 6);
        assertTrue(mandate.contains("Jane Doe"));
    }
}
