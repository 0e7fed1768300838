// Stand-in for Compose's AnimationState: its value state, read and written as a state.
package animation;

import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;

public final class AnimationState implements app.ui.compose4.MutableState {
    public final SnapshotState valueState;

    public AnimationState(Object value) {
        valueState = new SnapshotState(value, SnapshotPolicies.structuralEquality);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    @Override
    public void setValue(Object value) {
        valueState.setValue(value);
    }
}
