// Stand-in for Compose's tween() builder under a second name; it hands on to app.util.AnimationSpecs.
package util;

import app.animation.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return app.util.AnimationSpecs.tween(durationMillis, delay, easing, mask);
    }
}
