/*
 * Composes several screens through PinDisplayLambda, whose constructors each capture the arguments
 * of one composable so that invoking it later re-runs that composable, and checks the texts they
 * show. The masked card row is also clicked to check that its trailing button changes a shared
 * state. The retry screen's own restart is picked from its recorded scopes by switchId and
 * composed on its own.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.PlainState;
import app.ui.compose4.ScopeUpdate;
import app.util.ScreenHelpers;
import banners.BannerText;
import forms.InputValue;
import java.util.List;
import modifiers.ModifierCompanion;
import org.junit.Test;
import pin.PinState;
import textresource.SpannedTextResource;

/** PinDisplayLambda's masked card row and its restarts. */
public class PinDisplayLambdaTest {
    @Test
    public void maskedCardRowShowsTheCardAndItsButtonOpensTheState() {
        PlainState state = new PlainState(Boolean.FALSE);
        ComposerImpl composer = ComposerImpl.compose(new PinDisplayLambda(false, state, 7, "Visa", "4242"));
        assertTrue(composer.texts().contains("Visa \u2022\u2022\u2022\u2022 4242"));
        // With the first flag false, clicking the trailing icon flips the shared PlainState from
        // FALSE to TRUE.
        composer.click(icons.RowIcons.TRAILING);
        assertEquals(Boolean.TRUE, state.getValue());

        ComposerImpl dimmed = ComposerImpl.compose(new PinDisplayLambda(true, new PlainState(Boolean.FALSE), 7, "Visa", "4242"));
        // With the first flag true, the same click must throw IllegalArgumentException instead of
        // reaching the state.
        try {
            dimmed.click(icons.RowIcons.TRAILING);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void restartsReRunTheirComposable() {
        // Each constructor selects a different composable: the PIN screen shows only its PIN, the
        // banner screen only its leading string and not the banner text, and the input screen only
        // its current value.
        assertEquals(List.of("1234"), ComposerImpl.compose(
                new PinDisplayLambda(true, new PinState("1234"), ModifierCompanion.INSTANCE, new PinLayout(6), 0, 0)).texts());
        assertEquals(List.of("ada@example.com"), ComposerImpl.compose(
                new PinDisplayLambda("ada@example.com", new BannerText("Signed in"), true, null, 0, 4)).texts());
        assertEquals(List.of("12"), ComposerImpl.compose(
                new PinDisplayLambda(new InputValue("12"), true, 6, ModifierCompanion.INSTANCE, null)).texts());

        // The retry screen's own restart (id 1) composes the retry screen again.
        ComposerImpl retry = ComposerImpl.compose((c, changed) -> {
            ScreenHelpers.retryContent(new SpannedTextResource("Try again?"), true, () -> null, () -> null, (Composer) c, 0);
            return null;
        });
        // The loop keeps the last matching scope, so if several restarts with switchId 1 were
        // recorded the latest one is used.
        PinDisplayLambda restart = null;
        for (ScopeUpdate scope : retry.scopes()) {
            if (scope.block instanceof PinDisplayLambda && ((PinDisplayLambda) scope.block).switchId == 1) {
                restart = (PinDisplayLambda) scope.block;
            }
        }
        // Composing the found restart alone must give exactly the texts of the original
        // composition, including the prompt.
        assertEquals(retry.texts(), ComposerImpl.compose(restart).texts());
        assertTrue(retry.texts().contains("Try again?"));
    }
}
