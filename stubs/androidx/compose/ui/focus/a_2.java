// Stand-in for Compose's Modifier.focusRequester under an obfuscated name.
package androidx.compose.ui.focus;

import modifiers.Modifier;
import modifiers.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** onFocusChanged: the callback on the chain. */
    public static Modifier v(modifier.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        // Only stored here; Compose calls it on each focus change.
        return ((Modifier) modifier).then(new ModifierElement("onFocusChanged", onFocusChanged));
    }

    public static Modifier k(Modifier modifier, focus.FocusRequester requester) {
        return modifier.then(new ModifierElement("focusRequester", requester));
    }
}
