// Stand-in for a Compose gesture state produced by a stored factory.
package gestures;

public class StateHolder {
}
