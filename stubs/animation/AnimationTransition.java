// Stand-in for Compose's Transition: the state it is heading for.
package animation;

import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;

public class AnimationTransition {
    public final SnapshotState targetState;

    public AnimationTransition(Object targetState) {
        this.targetState = new SnapshotState(targetState, SnapshotPolicies.structuralEquality);
    }

    /** The state the transition is in; with no frame clock it has already reached its target. */
    public Object getCurrentState() {
        return targetState.getValue();
    }

    /** The segment under way; with no frame clock the transition is already at its target. */
    public app.animation.TransitionSegment getSegment() {
        return new app.animation.TransitionSegment(targetState.getValue(), targetState.getValue());
    }
}
