/*
 * Composes PrimaryButton2 with the Robolectric application as the local context. It checks that
 * the label is shown and that a click reaches the callback only when the button is enabled.
 * compose counts calls in the caller's one-element array, so each test reads the count after
 * clicking the label.
 */
package ui.paymentsheet;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.CompositionLocal;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import app.ui.core.ModifierCompanion;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrimaryButton2Test {
    private static ComposerImpl compose(boolean enabled, int[] clicks) {
        // Arguments are positional. Only the callback, the enabled flag and the label Pay $5 are
        // varied or checked here.
        PrimaryButton2 button = new PrimaryButton2(ModifierCompanion.INSTANCE, () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        }, enabled, null, null, 0xFF0000FFL << 32, "Pay $5", 0xFFFFFFFFL << 32, null, true, false);
        // The local context is the only composition local provided, and the button reads it while
        // composing.
        return WithLocals.compose(Collections.<CompositionLocal, Object>singletonMap(androidx.compose.ui.platform.LocalsKt.getLocalContext(),
                RuntimeEnvironment.getApplication()),
                c -> button.invoke(c, 0));
    }

    @Test
    public void primaryButtonShowsItsLabelAndClicks() {
        int[] clicks = {0};
        ComposerImpl composer = compose(true, clicks);
        assertEquals(Collections.singletonList("Pay $5"), composer.texts());
        // Clicking by label must run the callback exactly once when the button is enabled.
        composer.click("Pay $5");
        assertEquals(1, clicks[0]);
    }

    @Test
    public void disabledPrimaryButtonIgnoresClicks() {
        int[] clicks = {0};
        // When disabled, the label is still found and clicked, but the callback must never run, so
        // the count stays 0.
        compose(false, clicks).click("Pay $5");
        assertEquals(0, clicks[0]);
    }
}
