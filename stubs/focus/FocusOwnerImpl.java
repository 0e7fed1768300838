// Stand-in for Compose's FocusOwnerImpl: clearFocus(force, refreshFocusEvents) drops the focus.
package focus;

public class FocusOwnerImpl implements FocusManager {
    public boolean focused = true;

    @Override
    public boolean moveFocus(int direction) {
        // Compose moves focus and reports whether it moved; this only reports whether focus is
        // held.
        return focused;
    }

    public void clearFocus(boolean force, boolean refreshFocusEvents) {
        focused = false;
    }
}
