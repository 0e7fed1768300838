// Stand-in for Compose's tween()/tween$default and spring$default under the name the text field's specs call (they hand on to app.util.AnimationSpecs).
package app.util;

import app.animation.SpringSpec;
import app.animation.TweenSpec;

public final class AnimationSpecBuilders {
    private AnimationSpecBuilders() {
    }

    public static TweenSpec tweenDefaults(int durationMillis, int delay, Object easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delay, easing, mask);
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing) {
        return new TweenSpec(durationMillis, delay, easing);
    }

    public static SpringSpec springDefaults(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
