/*
 * Invokes restart lambdas directly with a fresh composer and checks that they redraw the content
 * the original call would.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;

import app.ui.compose.PaddingValues;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.c0_2;
import java.util.Arrays;
import org.junit.Test;

public class RestartLambdasTest {
    @Test
    public void fieldContentRendersTheDecorationBoxAgain() {
        functions.Function2 trailing = (composer, changed) -> {
            ((ComposerImpl) composer).show("clear", null, null);
            return kotlin.Unit.INSTANCE;
        };
        FieldContentLambda restart = new FieldContentLambda(new FieldOwner(), "Email", null, true, true, null, null, true, trailing, null,
                null, null, new FieldColors(0L, 0L), new PaddingValues(0f, 0f, 0f, 0f), 6, 0, 0);
        ComposerImpl composer = ComposerImpl.compose((c, changed) -> restart.invoke(c, 0));
        // The label comes before the trailing slot's "clear", and with these arguments the first
        // shown entry is described as "error".
        assertEquals(Arrays.asList("Email", "clear"), composer.texts());
        assertEquals("error", composer.shown().get(0).description);
    }

    @Test
    public void surfaceContentCallsTheContainerAgain() {
        SurfaceContentLambda restart = new SurfaceContentLambda(null, true, null, 1L, 2L, 3L, 1f, 6, 0);
        c0_2 composer = c0_2.compose((c, changed) -> restart.I(c, 0));
        assertEquals("container enabled", composer.shown().get(0).description);
    }
}
