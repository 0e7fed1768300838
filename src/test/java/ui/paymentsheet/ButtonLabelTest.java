/*
 * Composes three small payment-sheet lambdas in a bare ComposerImpl and checks what each one
 * emits. ButtonLabel shows only its label text. TextContent shows a text button whose click runs
 * the passed callback. TintedIcon shows a progress indicator.
 */
package ui.paymentsheet;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.ComposerImpl;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ButtonLabelTest {
    @Test
    public void buttonLabelShowsItsLabel() {
        ComposerImpl composer = ComposerImpl.compose((c, f) -> new ButtonLabel("Pay", 0xFF000000L << 32, null, true, false, false)
                .invoke(foundation.ButtonScopeInstance.INSTANCE, c, 0));
        assertEquals(Collections.singletonList("Pay"), composer.texts());
    }

    @Test
    public void textContentReRunsTheTextButtonAndItClicks() {
        int[] clicks = {0};
        // The one-element array lets the callback count its calls, since a lambda cannot reassign
        // a local int.
        ComposerImpl composer = ComposerImpl.compose((c, f) -> new TextContent("Edit", true, () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        }, null, false, true, 0, 0).invoke(c, 0));
        // A click found by the label Edit must run the callback exactly once.
        composer.click("Edit");
        assertEquals(1, clicks[0]);
    }

    @Test
    public void tintedIconReRunsTheProgressIndicator() {
        ComposerImpl composer = ComposerImpl.compose((c, f) -> new TintedIcon(null, 0L, 0, 0).invoke(c, 0));
        List<ComposerImpl.Shown> shown = composer.shown();
        // The progress indicator must be the first entry TintedIcon shows.
        assertEquals("progress", shown.get(0).description);
    }
}
