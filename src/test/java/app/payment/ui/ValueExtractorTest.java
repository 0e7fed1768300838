/*
 * ValueExtractor.SEMANTICS_ACTION, applied to a semantics receiver, returns Unit and stores Unit
 * under the Heading property, which the test reads back from the receiver's property map.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import org.junit.Test;

public class ValueExtractorTest {
    @Test
    public void semanticsActionSetsItsPropertyOnTheReceiver() {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        assertEquals(kotlin.Unit.INSTANCE, ValueExtractor.SEMANTICS_ACTION.invoke(receiver));
        assertEquals(kotlin.Unit.INSTANCE, receiver.getProperties().get("Heading"));
    }
}
