// Stand-in for a Compose gesture state that can be active: whether it is.
package states;

public class ActivationStateImpl implements ActivationState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
