// Stand-in for Compose's keyframes(), infiniteRepeatable(), tween() and Animatable() builders.
package app.util;

import animation.KeyframesConfig;
import animation.KeyframesSpec;
import animation.RepeatableSpec;
import kotlin.jvm.functions.Function1;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static KeyframesSpec keyframes(Function1 init) {
        KeyframesConfig config = new KeyframesConfig();
        init.invoke(config);
        return new KeyframesSpec(config);
    }

    /** Bit 2 of mask takes the default repeat mode, restart. */
    public static RepeatableSpec infiniteRepeatable(KeyframesSpec animation, Object repeatMode, int mask) {
        // The default here is the string "Restart", not the RepeatMode.Restart constant, and no
        // initial start offset is kept.
        return new RepeatableSpec(animation, (mask & 2) != 0 ? "Restart" : repeatMode);
    }

    public static animation.TweenSpec tween(int durationMillis, int delay, Object easing) {
        return new animation.TweenSpec(durationMillis, delay, easing);
    }

    public static animation.Animatable animatable(float initialValue) {
        return new animation.Animatable(initialValue);
    }
}
