// Stand-in for Compose's onGloballyPositioned and materializerOf: the callback kept on the chain; the materializer sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

import app.ui.compose4.ComposerImpl;
import modifiers.Modifier;
import modifiers.ModifierElement;
import u1.ComposableLambdaImpl;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier onGloballyPositioned(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        // Only stored; Compose calls it with the layout coordinates after each placement.
        return modifier.then(new ModifierElement("onGloballyPositioned", onPositioned));
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            app.ui.ComposerSetters.set((ComposerImpl) composer, modifier, node.ComposeNodeCompanion.setModifier);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, true, block);
    }
}
