// Stand-in for Compose's FocusManager: moves focus in a direction (1 next, 2 previous).
package focus;

public interface FocusManager {
    boolean moveFocus(int direction);
}
