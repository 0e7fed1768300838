// Stand-in for Compose animation's AnimationState: the animated value's state and velocity.
package app.animation;

public class AnimationState {
    public final runtime.SnapshotState valueState;
    public Object velocityVector;

    public AnimationState(runtime.SnapshotState valueState) {
        this.valueState = valueState;
    }
}
