// Stand-in for Compose's AnimationState under this name: app.animation.AnimationState made from a value, read and written as a state.
package animation;

import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;

public final class AnimationState extends app.animation.AnimationState implements app.ui.compose4.MutableState {
    public AnimationState(Object value) {
        super(new SnapshotState(value, SnapshotPolicies.structuralEquality));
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
