// Stand-in for Compose's rememberComposableLambda as the layout lambdas call it (outside a composer): a composable lambda under its key.
package ho;

import u1.ComposableLambdaImpl;

public final class MarkerKt {
    private MarkerKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
