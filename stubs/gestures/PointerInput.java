// Stand-in for Compose's Modifier.pointerInput: the gesture handler on the chain, under its key.
package gestures;

public final class PointerInput {
    private PointerInput() {
    }

    public static modifiers.Modifier pointerInput(modifier.Modifier modifier, Object key, functions.Callback2 handler) {
        // Ignores key; Compose restarts the handler when the key changes.
        return ((modifiers.Modifier) modifier).then(new modifiers.ModifierElement("pointerInput", handler));
    }
}
