// Stand-in for Compose's ComposableLambda under an obfuscated name: a modifier materializer (taking the skippable updater), or a composable lambda instance.
package u1;

public final class b_2 implements app.ui.internal.LayoutNode, content.LayoutNode, composable.ComposableContent, composables.ComposableLambda, blocks.ComposableBlock,
        lambdas.ComposableLambda, composables.LayoutNode {
    public final Object modifier;
    public final ComposableLambdaImpl lambda;

    public b_2(Object modifier) {
        this.modifier = modifier;
        this.lambda = null;
    }

    /** A composable lambda instance: runs the lambda's block. */
    public b_2(ComposableLambdaImpl lambda) {
        this.modifier = null;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, composer, changed);
    }

    /** Materializes the modifier on the node being emitted. */
    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        if (lambda != null) {
            return lambda.invoke(updater, composer, changed);
        }
        app.ui.ComposerSetters.set((app.ui.compose4.ComposerImpl) composer, modifier, (node, value) -> {
            if (node instanceof s2.ComposeNode) {
                ((s2.ComposeNode) node).modifier = value;
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
