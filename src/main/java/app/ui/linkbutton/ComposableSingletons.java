/*
 * Holds three shared composable lambdas. Each is built once from a PreviewContent instance under a
 * fixed integer key, so callers reuse one object instead of building a new one.
 */
package app.ui.linkbutton;

import composition.ComposableLambda;

import lambdas.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda firstLambda = ComposableLambdas.composableLambda(364257093, PreviewContent.defaultInstance, false);
    public static final ComposableLambda secondLambda = ComposableLambdas.composableLambda(70331818, PreviewContent.previewInstance, false);
    public static final ComposableLambda thirdLambda = ComposableLambdas.composableLambda(-146893741, PreviewContent.previewDarkInstance, false);
}
