/*
 * Runs on each step of a scroll animation that seeks item index and stops it at the right moment.
 * While the item has no offset in the current layout, it clamps the animated value to target and
 * scrolls by the part not yet consumed. It stops if the scroll falls short or the value passes
 * limit, and after two or more passes it jumps the list near a far target. Once the target is
 * reached, it snaps to index and offset and clears running. If the item became visible but is not
 * reached, it throws TargetFoundException with that offset and the previous snapshot.
 */
package app.ui.compose2;

import animation.AnimationProgress;
import animation.AnimationSnapshot;
import callbacks.Callback1;
import app.messaging.check.AppHelpers;
import collections.ListUtils;
import common.FloatMath;
import lambdas.BooleanHolder;
import lambdas.FloatHolder;
import lambdas.IntHolder;
import lambdas.LambdaBase;
import lambdas.ObjectHolder;
import layout.RemeasureTarget;
import lazy.ListScrollState;
import lazy.PrefetchTracker;
import lazy.ScrollPosition;
import lazy.ScrollTargetScope;
import lazy.VisibleItem;
import results.UnitResult;
import runtime.AnimatedValueState;
import scroll.ScrollHandle;

public final class LazyAnimateLambda extends LambdaBase implements Callback1 {
    public final ScrollTargetScope scope;
    public final int index;
    public final float target;
    /**
     * Shared with the caller: consumed accumulates scrolled distance, running is cleared here,
     * loops is only read, and previous supplies the snapshot placed in the exception.
     */
    public final FloatHolder consumed;
    public final ScrollHandle scroller;
    public final BooleanHolder running;
    public final boolean forward;
    public final float limit;
    public final IntHolder loops;
    public final int offset;
    public final ObjectHolder previous;

    public LazyAnimateLambda(ScrollTargetScope scope, int index, float target, FloatHolder consumed, ScrollHandle scroller,
            BooleanHolder running, boolean forward, float limit, IntHolder loops, int offset, ObjectHolder previous) {
        super(1);
        this.scope = scope;
        this.index = index;
        this.target = target;
        this.consumed = consumed;
        this.scroller = scroller;
        this.running = running;
        this.forward = forward;
        this.limit = limit;
        this.loops = loops;
        this.offset = offset;
        this.previous = previous;
    }

    @Override
    public final Object invoke(Object arg) {
        AnimationProgress progress = (AnimationProgress) arg;
        AppHelpers.checkParameterNotNull("$this$animateTo", progress);
        ScrollTargetScope scope = this.scope;
        int index = this.index;
        Integer targetOffset = scope.offsetOf(index);
        EmptyPrefetch empty = EmptyPrefetch.INSTANCE;
        ListScrollState state = scope.state;
        BooleanHolder running = this.running;
        int offset = this.offset;
        boolean forward = this.forward;
        ScrollHandle scroller = this.scroller;
        if (targetOffset == null) {
            AnimatedValueState value = progress.value;
            float target = this.target;
            // Clamps toward target from the correct side: with target 300 and value 350 the step
            // uses 300; with target -300 and value -350 it uses -300.
            float clamped = target > 0.0F ? FloatMath.atMost(((Number) value.getValue()).floatValue(), target)
                    : FloatMath.atLeast(((Number) value.getValue()).floatValue(), target);
            FloatHolder consumed = this.consumed;
            // Only the part not yet consumed is scrolled, e.g. clamped 300 and consumed 100 give
            // delta 200.
            float delta = clamped - consumed.value;
            float used = scroller.consume(delta);
            targetOffset = scope.offsetOf(index);
            if (targetOffset == null && !ScrollTargets.reached(forward, scope, index, offset)) {
                // The scroll could not take the whole step: stop here.
                if (delta != used) {
                    progress.cancel();
                    running.value = false;
                    return UnitResult.INSTANCE;
                }
                // consumed grows only when the whole delta was taken.
                consumed.value += delta;
                float limit = this.limit;
                // Past limit in the scroll direction the animation is cancelled, but this step
                // still goes on to the checks below.
                if (forward ? ((Number) value.getValue()).floatValue() > limit : ((Number) value.getValue()).floatValue() < -limit) {
                    progress.cancel();
                }
                int teleport = scope.teleportDistance;
                int loopCount = loops.value;
                RemeasureTarget remeasure;
                // After repeated passes, jump closer to a target that is still far away.
                if (forward) {
                    if (loopCount >= 2) {
                        VisibleItem last = (VisibleItem) ListUtils.lastOrNull(state.layoutInfo().visibleItems());
                        // Example: last visible index 10, index 50, teleport 15. The gap of 40
                        // exceeds 15, so the position jumps to 35 with offset 0. A missing last
                        // item counts as index 0.
                        if (index - (last != null ? last.index : 0) > teleport) {
                            ScrollPosition position = state.position;
                            position.request(index - teleport, 0);
                            position.lastKey = null;
                            // Clearing the prefetch entries, setting the empty strategy and
                            // setting lastIndex to -1 drops prefetch state from the old position;
                            // k is then called on the remeasurement when one exists.
                            PrefetchTracker prefetch = state.prefetch;
                            prefetch.entries.clear();
                            prefetch.strategy = empty;
                            prefetch.lastIndex = -1;
                            remeasure = state.remeasurement;
                            if (remeasure != null) {
                                ((androidx.compose.ui.node.a_2) remeasure).k();
                            }
                        }
                    }
                } else if (loopCount >= 2 && scope.firstVisibleItemIndex() - index > teleport) {
                    // Backward mirror: first visible 50, index 10 and teleport 15 give a gap of
                    // 40, so the position jumps to 25.
                    ScrollPosition position = state.position;
                    position.request(teleport + index, 0);
                    position.lastKey = null;
                    PrefetchTracker prefetch = state.prefetch;
                    prefetch.entries.clear();
                    prefetch.strategy = empty;
                    prefetch.lastIndex = -1;
                    remeasure = state.remeasurement;
                    if (remeasure != null) {
                        ((androidx.compose.ui.node.a_2) remeasure).k();
                    }
                }
            }
        }
        // Checked even when the item was found on the first lookup, so a reached target ends the
        // animation at its exact index and offset.
        if (ScrollTargets.reached(forward, scope, index, offset)) {
            AppHelpers.checkParameterNotNull("<this>", scroller);
            ScrollPosition position = state.position;
            position.request(index, offset);
            position.lastKey = null;
            PrefetchTracker prefetch = state.prefetch;
            prefetch.entries.clear();
            prefetch.strategy = empty;
            prefetch.lastIndex = -1;
            RemeasureTarget remeasure = state.remeasurement;
            if (remeasure != null) {
                ((androidx.compose.ui.node.a_2) remeasure).k();
            }
            running.value = false;
            progress.cancel();
        } else if (targetOffset != null) {
            // Visible but not yet reached: the exception carries the item's offset out of the
            // animation.
            throw new TargetFoundException(targetOffset, (AnimationSnapshot) previous.value);
        }
        return UnitResult.INSTANCE;
    }
}
