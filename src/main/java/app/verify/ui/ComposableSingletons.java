/*
 * Creates two composable lambdas once, at class initialization, each wrapping a shared lambda
 * under a fixed key so that every caller reuses the same instance.
 */
package app.verify.ui;

import ho.ComposableLambdaKt;
import u1.ComposableLambdaImpl;

/* Holder for memoized composable lambdas */
public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl firstContent = ComposableLambdaKt.composableLambda(-1577666082, ComposableLambdas.FirstLambda, false);

    public static final ComposableLambdaImpl secondContent = ComposableLambdaKt.composableLambda(1370667170, ComposableLambdas.SecondLambda, false);
}
