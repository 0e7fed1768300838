// Stand-in for Compose's structuralEqualityPolicy under another name: equal values count as the same.
package app.ui.compose4;

public final class StatePolicy implements SnapshotPolicy {
    public static final StatePolicy INSTANCE = new StatePolicy();

    private StatePolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
