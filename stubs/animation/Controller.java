// Stand-in for Compose's Animatable: its value state; with no frame clock, animateTo reaches the target at once.
package animation;

public final class Controller {
    public final AnimationState state;
    public final Converter converter;
    public final Object visibilityThreshold;

    public Controller(Object initialValue, Converter converter, Object visibilityThreshold, int mask) {
        this.state = new AnimationState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void animateTo(Object target, AnimationSpec spec) {
        state.valueState.setValue(target);
    }
}
