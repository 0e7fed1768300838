// Stand-in for Compose's Transition.Segment: the initial and target state of a transition (also an AnimationScope with no running value, as app/compose/ComposeLambda's animateFloat spec takes it).
package app.animation;

public class TransitionSegment extends AnimationScope {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        super(null, null, null);
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
