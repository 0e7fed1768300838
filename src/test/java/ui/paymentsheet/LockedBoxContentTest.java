/*
 * Checks which indicator LockedBoxContent draws after its label inside a 320-wide box scope,
 * depending only on the loading and enabled flags. shown builds the content with everything else
 * fixed and returns the labels it composed, in order.
 */
package ui.paymentsheet;

import static org.junit.Assert.assertEquals;

import app.ui.compose.BoxWithConstraintsScope;
import app.ui.compose4.ComposerImpl;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockedBoxContentTest {
    private static List<String> shown(boolean loading, boolean enabled) {
        LockedBoxContent content = new LockedBoxContent("Pay", 0xFFFFFFFFL << 32, null, loading, enabled, 0xFFFFFFFFL << 32, true);
        return ComposerImpl.compose((c, f) -> content.invoke(new BoxWithConstraintsScope(320f), c, 0)).labels();
    }

    @Test
    public void lockedBoxShowsSpinnerWhileLoadingLockWhenEnabledAndNothingElseWhenDisabled() {
        // Loading takes precedence over the lock. Loading and enabled shows progress, enabled
        // alone shows the lock, and with neither flag set only the label appears.
        assertEquals(Arrays.asList("Pay", "progress"), shown(true, true));
        assertEquals(Arrays.asList("Pay", "lock"), shown(false, true));
        assertEquals(Arrays.asList("Pay"), shown(false, false));
    }
}
