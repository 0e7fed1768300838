// Stand-in for Compose's clip modifier under the obfuscated name the files call (b).
package androidx.compose.ui.draw;

import modifiers.Modifier;
import modifiers.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, Object shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }
}
