// Stand-in for a modifier materializer (Compose's ComposableLambda taking the skippable updater) under an obfuscated name.
package u1;

public final class b_2 implements app.ui.internal.LayoutNode, content.LayoutNode {
    public final Object modifier;

    public b_2(Object modifier) {
        this.modifier = modifier;
    }

    /** Materializes the modifier on the node being emitted. */
    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        app.ui.ComposerSetters.set((app.ui.compose4.ComposerImpl) composer, modifier, (node, value) -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
