/*
 * Creates composable lambdas once at class load through ComposableLambdas.create, each tagged with
 * a fixed key and wrapping a ComposableBodies body; the two public fields let callers share one
 * instance of each.
 */
package app.ui.compose3;

import composables.ComposableLambda;

import lambdas.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda997835932 =
            ComposableLambdas.create(997835932, ComposableBodies.body997835932, false);
    public static final ComposableLambda lambda2105616367 =
            ComposableLambdas.create(2105616367, ComposableBodies.body2105616367, false);

    static {
        ComposableLambdas.create(434140383, ComposableBodies.body434140383, false);
        ComposableLambdas.create(-34833998, ComposableBodies.bodyMinus34833998, false);
    }
}
