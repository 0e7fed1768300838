// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) as the image composable calls it.
package semantics;

import modifiers.Modifier;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, functions.Callback1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
