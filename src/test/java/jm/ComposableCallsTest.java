/*
 * Composes three restart-lambda call objects with ComposerImpl under Robolectric and reads back
 * their text. BasicTextComposableCall turns markup into plain text, and TextComposableCall shows
 * an AnnotatedString. ContentComposableCall renders a link whose click runs the given callback.
 */
package jm;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.ComposerImpl;

import java.util.Arrays;
import java.util.Collections;

import z2.AnnotatedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableCallsTest {
    @Test
    public void restartLambdasComposeTheirTextAgain() {
        // The bold tags are removed and only their text is kept.
        assertEquals(Arrays.asList("Pay with bank"), ComposerImpl.compose(new BasicTextComposableCall("Pay with <b>bank</b>", null,
                Collections.emptyMap(), 0L, null, null, 1, null, 0, 0)).texts());
        assertEquals(Arrays.asList("Saved cards"), ComposerImpl.compose(new TextComposableCall(new AnnotatedString("Saved cards"), 0L, null, null,
                Collections.emptyMap(), true, 1, 1, null, null, 0, 0)).texts());
        // A one-element array lets the lambda change a count that the test can read.
        int[] clicks = {0};
        ComposerImpl composer = ComposerImpl.compose(new ContentComposableCall("<a href=\"x\">Terms</a>", null, Collections.emptyMap(), 0L, null, true,
                null, 1, () -> clicks[0]++, 0, 0));
        composer.click("Terms");
        assertEquals(1, clicks[0]);
    }
}
