// Stand-in for Compose's composableLambda under another name the files call; it is lambdas.ComposableLambdas's.
package internal;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u1.ComposableLambdaImpl composableLambda(app.ui.compose4.Composer composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }
}
