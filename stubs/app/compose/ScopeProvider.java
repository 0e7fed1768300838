// Stand-in for Compose's AnimatedContentTransitionScope: the transition whose states the content animates between.
package app.compose;

import animation.AnimationTransition;

public class ScopeProvider {
    public final AnimationTransition transition;

    public ScopeProvider(AnimationTransition transition) {
        this.transition = transition;
    }
}
