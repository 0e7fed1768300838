/*
 * Checks that animateColorAsState yields a state holding its target right after composing, and
 * that recomposing with a new target reuses the same state object, which then holds the new color.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.graphics.Color;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.MutableState;
import org.junit.Test;

public class AnimateColorAsStateTest {
    private long target = 0xFF0000FFL << 32;
    private final MutableState[] states = new MutableState[2];

    @Test
    public void stateReachesEachTargetAndIsRemembered() {
        ComposerImpl composer = ComposerImpl.compose((c, changed) -> {
            states[0] = ColorAnimationKt.animateColorAsState(target, null, null, (ComposerImpl) c, 0, 6);
            return null;
        });
        assertEquals(new Color(target), states[0].getValue());
        states[1] = states[0];
        // The composable lambda reads this field on every run, so changing it before recompose is
        // how the new target reaches animateColorAsState.
        target = 0xFF00FF00L << 32;
        composer.recompose();
        assertSame(states[1], states[0]);
        assertEquals(new Color(target), states[0].getValue());
    }
}
