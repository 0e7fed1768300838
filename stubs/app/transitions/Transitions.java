// Stand-in for Compose's AnimatedContent helpers: togetherWith.
package app.transitions;

public final class Transitions {
    private Transitions() {
    }

    public static ContentTransform transitionSpec(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
