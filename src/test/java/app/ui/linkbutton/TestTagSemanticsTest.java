/*
 * Runs the test-tag semantics block on an empty configuration. The TestTag key then holds Unit, a
 * marker value rather than a tag string.
 */
package app.ui.linkbutton;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;

public class TestTagSemanticsTest {
    @Test
    public void setsTheTestTagProperty() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        TestTagSemantics.instance.invoke(config);
        assertEquals(kotlin.Unit.INSTANCE, config.get(SemanticsProperties.TestTag));
    }
}
