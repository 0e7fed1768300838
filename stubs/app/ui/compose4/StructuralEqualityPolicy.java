// Stand-in for Compose's StructuralEqualityPolicy: writes equal by equals() count as the same.
package app.ui.compose4;

import java.util.Objects;

public final class StructuralEqualityPolicy implements SnapshotPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
