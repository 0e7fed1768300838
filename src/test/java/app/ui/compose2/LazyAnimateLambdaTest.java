/*
 * Drives single animation frames of LazyAnimateLambda, which scrolls a list toward a target item,
 * against 100 items of 100 px in a 300 px viewport. Each frame call marks running, wraps the
 * current animated value and invokes the lambda, which scrolls by the part of the value not yet in
 * consumed. The list state, the consumed total and the loop count carry over between frames of one
 * test, so the order of frame calls matters.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import animation.AnimationProgress;
import lambdas.BooleanHolder;
import lambdas.FloatHolder;
import lambdas.IntHolder;
import lambdas.ObjectHolder;
import lazy.ListScrollState;
import lazy.ScrollTargetScope;
import org.junit.Test;
import runtime.AnimatedValueState;

public class LazyAnimateLambdaTest {
    // 100 items of 100 px in a 300 px viewport
    private final ListScrollState state = new ListScrollState(100, 100, 300);
    private final ScrollTargetScope scope = new ScrollTargetScope(state, 50);
    private final FloatHolder consumed = new FloatHolder();
    private final BooleanHolder running = new BooleanHolder();
    private final IntHolder loops = new IntHolder();

    private AnimationProgress frame(int index, float target, boolean forward, float value) {
        running.value = true;
        AnimationProgress progress = new AnimationProgress(new AnimatedValueState(value));
        // Speed 5000 and the last two arguments are the same for every frame; state::scrollBy is
        // the scroll function the lambda calls.
        new LazyAnimateLambda(scope, index, target, consumed, state::scrollBy, running, forward, 5000f, loops, 0, new ObjectHolder()).invoke(progress);
        return progress;
    }

    @Test
    public void aFrameScrollsByTheAnimatedStepNotYetTaken() {
        // A first frame at 120 px moves from item 0 to item 1 with offset 20: 120 = 1 × 100 + 20.
        frame(40, 4000f, true, 120f);
        assertEquals(1, state.position.index);
        assertEquals(20, state.position.scrollOffset);
        // The second frame at 250 scrolls only the 130 px not yet taken, making 250 in total and
        // reaching item 2; target 40 is still far off, so the frame is not cancelled.
        AnimationProgress second = frame(40, 4000f, true, 250f);
        assertEquals(250f, consumed.value, 0f);
        assertEquals(2, state.position.index);
        assertFalse(second.cancelled);
    }

    @Test
    public void farTargetTeleportsAfterTwoLoopsAndOvershootSnaps() {
        // With two loops already counted, a far target makes the frame jump rather than scroll,
        // and item 90 places the list at index 40.
        loops.value = 2;
        frame(90, 9000f, true, 100f);
        assertEquals(40, state.position.index);
        // Requesting item 12 puts the list past target 10 going forward, so the next frame snaps
        // back to 10, cancels the animation and clears running.
        state.position.request(12, 0);
        AnimationProgress snapped = frame(10, 1000f, true, 10f);
        assertEquals(10, state.position.index);
        assertTrue(snapped.cancelled);
        assertFalse(running.value);
    }

    @Test
    public void backwardTeleportMeasuresFromTheFirstVisibleItem() {
        loops.value = 2;
        state.position.request(8, 0);
        // Backward from item 8 toward item 2, a value of −50 scrolls back half an item, leaving
        // item 7 at offset 50.
        frame(2, -600f, false, -50f);
        assertEquals(7, state.position.index);
        assertEquals(50, state.position.scrollOffset);
        state.position.request(70, 0);
        // From item 70, the backward jump toward item 2 lands on index 52.
        frame(2, -6800f, false, -100f);
        assertEquals(52, state.position.index);
    }

    @Test(expected = TargetFoundException.class)
    public void aTargetInViewEndsTheScroll() {
        // Item 2 lies within the 300 px viewport from item 0, so the first frame throws
        // TargetFoundException to end the scroll.
        frame(2, 200f, true, 0f);
    }
}
