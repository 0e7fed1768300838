// Stand-in for Compose's composableLambdaInstance under the name the files call; it is lambdas.ComposableLambdas.
package support;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static composition.ComposableLambda create(int key, Object block, boolean tracked) {
        return lambdas.ComposableLambdas.create(key, block, tracked);
    }
}
