/*
 * Checks which animation spec each AnimationSpecs factory returns for a transition between two
 * FocusState values. spec composes the factory once in a bare ComposerImpl and passes it a
 * TransitionSegment from one state to the other. The result is copied out through a one-element
 * array, because the lambda cannot assign a local.
 */
package ui.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.animation.FiniteAnimationSpec;
import app.animation.SpringSpec;
import app.animation.TransitionSegment;
import app.animation.TweenSpec;
import app.ui.compose4.ComposerImpl;
import org.junit.Test;

public class AnimationSpecsTest {
    private static Object spec(AnimationSpecs factory, Object from, Object to) {
        Object[] out = new Object[1];
        ComposerImpl.compose((c, f) -> out[0] = factory.invoke(new TransitionSegment(from, to), c, 0));
        return out[0];
    }

    @Test
    public void labelTransitionsTween150() {
        // Both the colour and the float factories give a 150 ms tween with no delay and a null
        // easing for the change from Focused to UnfocusedEmpty.
        assertEquals(new TweenSpec(150, 0, null), spec(AnimationSpecs.colorSpecFactory, FocusState.Focused, FocusState.UnfocusedEmpty));
        assertEquals(new TweenSpec(150, 0, null), spec(AnimationSpecs.floatSpecFactory, FocusState.Focused, FocusState.UnfocusedEmpty));
    }

    @Test
    public void placeholderTransitionsByPhase() {
        // The expected easing is whatever ColorPalette holds; only its use in the tweens is
        // checked.
        Object linear = app.animation.ColorPalette.ColorPalette;
        // The placeholder spec depends on direction. Leaving Focused for an empty field is a 67 ms
        // tween with no delay. Entering Focused from empty, or going from not-empty to empty,
        // waits 67 ms and then runs for 83 ms.
        assertEquals(new TweenSpec(67, 0, linear), spec(AnimationSpecs.focusSpecFactory, FocusState.Focused, FocusState.UnfocusedEmpty));
        assertEquals(new TweenSpec(83, 67, linear), spec(AnimationSpecs.focusSpecFactory, FocusState.UnfocusedEmpty, FocusState.Focused));
        assertEquals(new TweenSpec(83, 67, linear), spec(AnimationSpecs.focusSpecFactory, FocusState.UnfocusedNotEmpty, FocusState.UnfocusedEmpty));
        // Going from Focused to UnfocusedNotEmpty is not a tween at all but a spring.
        assertTrue(spec(AnimationSpecs.focusSpecFactory, FocusState.Focused, FocusState.UnfocusedNotEmpty) instanceof SpringSpec);
    }
}
