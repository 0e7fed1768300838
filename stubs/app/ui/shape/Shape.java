// Stand-in for Compose's Shape (passed through to buttons; type only).
package app.ui.shape;

public interface Shape {
}
