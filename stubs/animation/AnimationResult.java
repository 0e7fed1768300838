// Stand-in for Compose's Transition animation state: the animated value as a snapshot state.
package animation;

public class AnimationResult extends app.ui.compose4.SnapshotState {
    public AnimationResult(Object value) {
        super(value, app.ui.compose4.SnapshotPolicies.structuralEquality);
    }
}
