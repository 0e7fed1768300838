// Stand-in for Compose's AnimatedContentScope / AnimatedVisibilityScope: the scope content is composed in while it animates.
package app.transitions;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
