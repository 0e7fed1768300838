// Stand-in for the coroutine block a scroll modifier's semantics scrollBy launches (animateScrollBy): the position moved by the y offset when vertical, else the x offset, at once and kept within 0..maximum (no animation here).
package app.lambda;

public final class ScrollToTask implements kotlin.jvm.functions.Function2 {
    public final boolean vertical;
    public final ScrollPosition state;
    public final float y;
    public final float x;

    public ScrollToTask(boolean vertical, ScrollPosition state, float y, float x, Object continuation) {
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float moved = state.current.floatValue() + (vertical ? y : x);
        state.current = Math.round(Math.max(0f, Math.min(moved, state.maximum.floatValue())));
        return kotlin.Unit.INSTANCE;
    }
}
