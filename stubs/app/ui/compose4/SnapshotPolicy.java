// Stand-in for Compose's SnapshotMutationPolicy: when a written value counts as the same as the old one.
package app.ui.compose4;

public interface SnapshotPolicy {
    /** structuralEqualityPolicy, under the name the files read. */
    SnapshotPolicy instance = SnapshotPolicies.structuralEquality;

    boolean equivalent(Object a, Object b);
}
