// Stand-in for Compose's AnimatedContentTransitionScope: where a transition spec is built.
package app.compose;

public interface TransitionScope {
}
