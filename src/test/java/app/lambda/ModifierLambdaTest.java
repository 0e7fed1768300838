/*
 * Checks that each shared singleton lambda in ModifierLambda performs its single effect, and that
 * the state-backed instance reads its state when invoked rather than when built.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;
import focus.FocusProperties;
import geometry.Duration;
import java.util.List;
import node.ContentDrawScope;
import org.junit.Test;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKeys;
import semantics.SemanticsValue;

public class ModifierLambdaTest {
    @Test
    public void sharedLambdasDoTheirOneThing() {
        ContentDrawScope draw = new ContentDrawScope(0L, null);
        // Draws only the content and nothing else, so drawn holds just CONTENT.
        ModifierLambda.drawWithContent.invoke(draw);
        assertEquals(List.of(ContentDrawScope.CONTENT), draw.drawn);

        FocusProperties focus = new FocusProperties();
        // Turns focusing off on the properties it receives.
        ModifierLambda.focusProperties.invoke(focus);
        assertFalse(focus.canFocus);

        // Ignores the density and returns Duration.DEFAULT, boxed.
        assertEquals(new Duration(Duration.DEFAULT), ModifierLambda.defaultColor.invoke(new metrics.Density(2f, 1f)));

        SemanticsConfiguration config = new SemanticsConfiguration();
        ModifierLambda.semantics.invoke(config);
        assertEquals(SemanticsValue.DEFAULT, config.get(SemanticsKeys.key));

        // Wraps the int in a ScrollPosition whose current value starts at 7.
        assertEquals(7, ((ScrollPosition) ModifierLambda.intWrapper.invoke(7)).current);
    }

    @Test
    public void stateLambdaGivesTheStatesCurrentOffset() {
        SnapshotState animated = new SnapshotState(new Duration(Duration.of(1f, 1f)), SnapshotPolicies.structuralEquality);
        // Kind 6 reads the state. The value set on the next line is the one returned, which proves
        // the read is deferred until invoke.
        ModifierLambda sourceCenter = new ModifierLambda(animated, 6);
        animated.setValue(new Duration(Duration.of(5f, 6f)));
        assertEquals(new Duration(Duration.of(5f, 6f)), sourceCenter.invoke(new metrics.Density(1f, 1f)));
    }
}
