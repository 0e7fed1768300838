// Stand-in for Compose's mutation policies: neverEqualPolicy and structuralEqualityPolicy.
package app.ui.compose4;

public final class SnapshotPolicies {
    public static final SnapshotPolicy NeverEqual = (a, b) -> false;
    public static final SnapshotPolicy structuralEquality = StructuralEqualityPolicy.INSTANCE;

    private SnapshotPolicies() {
    }
}
