// Stand-in for Compose's FocusManager as the keyboard-action lambdas capture it.
package focus;

public interface ArgumentHolder {
}
