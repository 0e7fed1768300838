// Stand-in for Compose's Modifier.semantics: the block kept on the modifier chain.
package semantics;

import modifiers.Modifier;
import modifiers.ModifierElement;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Drops mergeDescendants, which Compose keeps to merge children's semantics.
        return modifier.then(new ModifierElement("semantics", properties));
    }
}
