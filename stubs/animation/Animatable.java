// Stand-in for Compose's Animatable<Float>: its state; with no frame clock, snapTo sets the value at once.
package animation;

public final class Animatable {
    public final AnimationState state;

    public Animatable(float initialValue) {
        state = new AnimationState(initialValue);
    }

    public void snapTo(float value) {
        state.valueState.setValue(value);
    }
}
