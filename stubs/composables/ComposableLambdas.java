// Stand-in for Compose's composableLambda under another name the screens call; it is lambdas.ComposableLambdas's.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u1.ComposableLambdaImpl composableLambda(app.ui.compose4.Composer composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }
}
