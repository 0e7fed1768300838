// Stand-in for Compose's State under another invented name; it is runtime.State.
package runtime;

public interface StateValue extends State {
}
