// Stand-in for Compose's AccessibilityAction: a label and the action it runs.
package semantics;

public final class AccessibilityActionValue {
    public final String label;
    public final kotlin.Function action;

    public AccessibilityActionValue(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
