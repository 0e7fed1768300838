// Stand-in for a modifier materializer (Compose's ComposableLambda taking the skippable updater) under an obfuscated name.
package u1;

public final class b_2 implements app.ui.internal.LayoutNode {
    public final Object modifier;

    public b_2(Object modifier) {
        this.modifier = modifier;
    }
}
