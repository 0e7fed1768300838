// Stand-in for Compose's FocusEventModifierNode.
package focus;

public interface FocusEventNode {
    void onFocusChanged(FocusState state);
}
