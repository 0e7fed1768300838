// Stand-in for Compose's modifierMaterializerOf (Java name): a composable that sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

import app.ui.compose4.ComposerImpl;

import u1.ComposableLambdaImpl;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl modifierMaterializerOf(y1.Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Object node = ((ComposerImpl) composer).currentNode();
            // Sets the modifier as given, and only on a ComposeNode; Compose materializes composed
            // modifiers first.
            if (node instanceof s2.ComposeNode) {
                ((s2.ComposeNode) node).modifier = modifier;
            }
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, true, block);
    }
}
