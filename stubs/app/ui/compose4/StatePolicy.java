// Stand-in for Compose's structuralEqualityPolicy under another name: equal values count as the same.
package app.ui.compose4;

public final class StatePolicy extends StructuralEqualityPolicy {
    public static final StatePolicy INSTANCE = new StatePolicy();

    private StatePolicy() {
    }
}
