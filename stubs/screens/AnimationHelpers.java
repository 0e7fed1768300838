// Stand-in for Compose's Transition.animateValue: the remembered animation state, at its target at once (no frame clock runs it).
package screens;

import animation.AnimationKey;
import animation.AnimationResult;
import animation.AnimationSpec;
import animation.AnimationTransition;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

/**
 * Ignores transition, spec, converter and label, where Compose adds a child animation to the
 * transition.
 */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static AnimationResult animateValue(AnimationTransition transition, Object initialValue, Object targetValue, AnimationSpec spec,
            AnimationKey converter, String label, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (!(remembered instanceof AnimationResult)) {
            remembered = new AnimationResult(initialValue);
            impl.updateRememberedValue(remembered);
        }
        ((AnimationResult) remembered).setValue(targetValue);
        return (AnimationResult) remembered;
    }
}
