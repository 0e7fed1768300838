/*
 * Checks that each ComposableWrapper constructor, told apart by the order of its arguments,
 * renders a different control. It also checks that clicking the rendered element runs the supplied
 * callback. compose runs a wrapper inside a test ComposerImpl, and the assertions read the
 * description of the first shown element.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.Modifier;
import app.ui.compose4.ComposerImpl;
import org.junit.Test;

public class ComposableWrapperTest {
    private int clicks;

    private ComposerImpl compose(ComposableWrapper wrapper) {
        // The outer changed flag is ignored, and 0 is always passed to the wrapper.
        return ComposerImpl.compose((composer, changed) -> wrapper.invoke(composer, 0));
    }

    @Test
    public void argumentOrderPicksTheControlAndClicksReachOnClick() {
        // A Java lambda standing for a Kotlin Function0 must return Unit.INSTANCE itself. clicks
        // counts how many times it ran.
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> { clicks++; return kotlin.Unit.INSTANCE; };
        Modifier modifier = Modifier.Companion;
        assertEquals("radio selected", compose(new ComposableWrapper(modifier, true, onClick, 6, 0)).shown().get(0).description);
        assertEquals("checkbox", compose(new ComposableWrapper(modifier, onClick, false, 6, 0)).shown().get(0).description);
        ComposerImpl item = compose(new ComposableWrapper(true, onClick, modifier, 6, 0));
        assertEquals("item selected", item.shown().get(0).description);
        item.click("item selected");
        assertEquals(1, clicks);
    }
}
