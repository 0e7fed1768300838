// Stand-in for Compose's tween() and spring() builders; the mask's bits select each argument's default.
package app.util;

import app.animation.SpringSpec;
import app.animation.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** Bit 1 takes duration 300, bit 2 delay 0, bit 4 the default easing (null here). */
    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }

    /** Bit 1 takes damping 1, bit 2 stiffness 1500, bit 4 no visibility threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
