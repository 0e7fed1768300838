// Stand-in for the state an animation scope holds its current value in.
package runtime;

public class AnimatedValueState {
    public Object value;

    public AnimatedValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
