// Stand-in for Compose's ComposableLambda under an obfuscated name: a modifier materializer (taking the skippable updater; a clickable chain makes the node clickable), or a composable lambda instance.
package u1;

public final class b_2 implements app.ui.internal.LayoutNode, content.LayoutNode, composable.ComposableContent, composables.ComposableLambda, blocks.ComposableBlock,
        lambdas.ComposableLambda, composables.LayoutNode, composable.LayoutNode {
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
        // The modifier is set as given; Compose's materializer first runs the composer's
        // materialize so composed modifiers are resolved.
        app.ui.ComposerSetters.set((app.ui.compose4.ComposerImpl) composer, modifier, (node, value) -> {
            if (node instanceof s2.ComposeNode) {
                ((s2.ComposeNode) node).modifier = value;
            } else if (node instanceof node.ComposeNode) {
                ((node.ComposeNode) node).modifier = value;
            }
            return kotlin.Unit.INSTANCE;
        });
        // Compose's materializer takes no such step; there a clickable modifier's own node handles
        // taps.
        kotlin.jvm.functions.Function0 onClick = modifier instanceof modifiers.Modifier ? ((modifiers.Modifier) modifier).clickHandler() : null;
        if (onClick != null) {
            ((app.ui.compose4.ComposerImpl) composer).clickableNode(onClick);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object updater, app.ui.compose4.Composer composer, int changed) {
        return invoke(updater, (Object) composer, (Object) changed);
    }

    /** A composable lambda instance of three arguments: runs the lambda's block in its group. */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, app.ui.compose4.Composer composer, int changed) {
        // A replaceable group again, where Compose's lambda uses a restart group.
        app.ui.compose4.ComposerImpl impl = (app.ui.compose4.ComposerImpl) composer;
        impl.startReplaceableGroup(lambda.key);
        Object result = ((kotlin.jvm.functions.Function5) lambda.block).invoke(p1, p2, p3, composer, changed);
        impl.endReplaceableGroup();
        return result;
    }

    /** A composable lambda instance of five arguments: runs the lambda's block in its group. */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, app.ui.compose4.Composer composer, int changed) {
        app.ui.compose4.ComposerImpl impl = (app.ui.compose4.ComposerImpl) composer;
        impl.startReplaceableGroup(lambda.key);
        Object result = ((kotlin.jvm.functions.Function7) lambda.block).invoke(p1, p2, p3, p4, p5, composer, changed);
        impl.endReplaceableGroup();
        return result;
    }
}
