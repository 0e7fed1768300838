// Stand-in for Compose's text-cursor blink keyframes: shown for the first half of each second, hidden for the second.
package app.ui.compose3;

import animation.KeyframesConfig;
import kotlin.jvm.functions.Function1;

public final class KeyframeSpecs {
    public static final Function1<Object, Object> blinkKeyframes = receiver -> {
        KeyframesConfig config = (KeyframesConfig) receiver;
        config.durationMillis = 1000;
        config.at(1f, 0);
        config.at(1f, 499);
        config.at(0f, 500);
        config.at(0f, 999);
        return kotlin.Unit.INSTANCE;
    };

    private KeyframeSpecs() {
    }
}
