// Stand-in for Compose's drawWithContent: the draw block kept on the modifier chain (nothing is drawn here).
package androidx.compose.ui.draw;

import modifiers.Modifier;
import modifiers.ModifierElement;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new ModifierElement("drawWithContent", onDraw));
    }
}
