// Stand-in for Compose animation's durationScale and AnimationScope.updateState helpers.
package app.util;

import kotlin.coroutines.CoroutineContext;

public final class AnimationUtilsKt {
    private AnimationUtilsKt() {
    }

    /** The motion duration scale set in the context; 1 when none is set. */
    public static float durationScale(CoroutineContext context) {
        DurationScale scale = (DurationScale) context.get(DurationScale.KEY);
        return scale != null ? scale.scale : 1.0F;
    }

    /**
     * Only the value and the velocity carry over, with the vector shared rather than copied;
     * Compose also copies the frame times and the running flag.
     */
    public static void updateState(app.animation.AnimationScope scope, app.animation.AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
        state.velocityVector = scope.velocityVector;
    }

    /** The context element carrying the motion duration scale. */
    public static final class DurationScale extends kotlin.coroutines.AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<DurationScale> KEY = new CoroutineContext.Key<DurationScale>() {
        };
        public final float scale;

        public DurationScale(float scale) {
            super(KEY);
            this.scale = scale;
        }
    }
}
