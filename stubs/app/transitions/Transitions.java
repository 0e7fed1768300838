// Stand-in for Compose's AnimatedContent and its togetherWith; with no frame clock the content for the target shows at once.
package app.transitions;

import app.functions.Callback1;
import app.functions.Function4;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.core.Alignment;
import app.ui.core.Modifier;

public final class Transitions {
    private Transitions() {
    }

    public static ContentTransform transitionSpec(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }

    /** AnimatedContent: the content for the target value, in a group of its content key. */
    public static void renderTransition(Object targetState, Modifier modifier, Callback1 transitionSpec, Alignment contentAlignment,
            String label, Callback1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composerImpl.startGroup(java.util.Objects.hashCode(key));
        // transitionSpec and contentAlignment go unused, while Compose's AnimatedContent would
        // keep the old content composed while it exits.
        content.invoke(AnimatedScope.INSTANCE, targetState, composer, 0);
        composerImpl.endGroup(false);
    }
}
