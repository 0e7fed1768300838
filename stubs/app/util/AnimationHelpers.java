// Stand-in for Compose's keyframes() and infiniteRepeatable() builders.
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
        return new RepeatableSpec(animation, (mask & 2) != 0 ? "Restart" : repeatMode);
    }
}
