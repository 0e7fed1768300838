// Stand-in for a Compose gesture state that can be active.
package states;

public interface ActivationState {
}
