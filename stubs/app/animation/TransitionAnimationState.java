// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: one child animation.
package app.animation;

public class TransitionAnimationState {
    public boolean startOnTheNextFrame;
    public long playTimeNanosOffset;
    public boolean isFinished;
    public final TargetBasedAnimation animation;
    public final app.ui.compose4.MutableState valueState;
    public final InfiniteTransition transition;

    public TransitionAnimationState(InfiniteTransition transition, TargetBasedAnimation animation) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = new runtime.SnapshotState(animation.initialValue);
    }
}
