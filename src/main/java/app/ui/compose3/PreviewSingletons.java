/*
 * Creates one composable lambda at class load from ComposableBodies.body671295101 and shares it
 * through a static field.
 */
package app.ui.compose3;

import composables.ComposableLambda;

import lambdas.ComposableLambdas;

public abstract class PreviewSingletons {
    public static final ComposableLambda previewLambda =
            ComposableLambdas.create(671295101, ComposableBodies.body671295101, false);
}
