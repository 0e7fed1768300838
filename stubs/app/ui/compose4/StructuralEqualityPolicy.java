// Stand-in for Compose's StructuralEqualityPolicy: writes equal by equals() count as the same (StatePolicy and StructuralPolicy are its other names).
package app.ui.compose4;

import java.util.Objects;

public class StructuralEqualityPolicy implements SnapshotPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    protected StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
