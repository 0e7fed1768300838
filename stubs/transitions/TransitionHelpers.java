// Stand-in for Compose's Transition.AnimatedContent; with no frame clock the content for the transition's target shows at once.
package transitions;

import animation.AnimationTransition;
import app.transitions.AnimatedScope;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import functions.Function1;
import functions.Function4;
import modifier.Alignment;
import modifier.Modifier;

public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    /**
     * Modifier, transitionSpec and contentAlignment are ignored; Compose's AnimatedContent also
     * keeps the outgoing content while it animates.
     */
    public static void render(AnimationTransition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Object target = transition.targetState.getValue();
        Object key = contentKey != null ? contentKey.invoke(target) : target;
        ((ComposerImpl) composer).startGroup(java.util.Objects.hashCode(key));
        content.invoke(AnimatedScope.INSTANCE, target, composer, 0);
        ((ComposerImpl) composer).endGroup(false);
    }
}
