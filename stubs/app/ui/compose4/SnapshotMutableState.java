// Stand-in for Compose's SnapshotMutableState interface: a MutableState kept in snapshots; SnapshotState is one.
package app.ui.compose4;

public interface SnapshotMutableState extends MutableState {
}
