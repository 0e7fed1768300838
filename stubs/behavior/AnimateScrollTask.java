// Stand-in for the coroutine block a scrollable's semantics scrollBy launches (animateScrollBy): the state scrolled by the offset at once (no animation here).
package behavior;

public final class AnimateScrollTask implements kotlin.jvm.functions.Function2 {
    public final gestures.ScrollableState state;
    public final float offset;

    public AnimateScrollTask(gestures.ScrollableState state, float offset, Object continuation) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.dispatchRawDelta(offset);
        return kotlin.Unit.INSTANCE;
    }
}
