// Stand-in for Compose's AnimationState: its value state.
package animation;

import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;

public final class AnimationState {
    public final SnapshotState valueState;

    public AnimationState(Object value) {
        valueState = new SnapshotState(value, SnapshotPolicies.structuralEquality);
    }
}
