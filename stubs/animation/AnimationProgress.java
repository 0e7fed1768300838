// Stand-in for Compose's AnimationScope: the running animation's current value, and cancelling it.
package animation;

import runtime.AnimatedValueState;

public class AnimationProgress {
    public final AnimatedValueState value;
    public boolean cancelled;

    public AnimationProgress(AnimatedValueState value) {
        this.value = value;
    }

    public void cancel() {
        cancelled = true;
    }
}
