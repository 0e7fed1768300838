// Stand-in for Compose's FocusOwner under the name the files cast to: clear(force, refresh) is clearFocus; moving next counts a step.
package focus;

public class FocusHandler extends FocusOwnerImpl implements ArgumentHolder {
    /** How many targets focus has moved on by. */
    public int position;

    public void clear(boolean force, boolean refreshFocusEvents) {
        clearFocus(force, refreshFocusEvents);
    }

    @Override
    public boolean moveFocus(int direction) {
        if (!focused) {
            return false;
        }
        // Every direction but 1 steps back here; Compose moves to a real target in the given
        // direction.
        position += direction == 1 ? 1 : -1;
        return true;
    }
}
