// Stand-in for Compose's SnapshotMutableState: a value with its mutation policy.
package snapshots;

public interface PolicyState extends runtime.State {
    Object getPolicy();
}
