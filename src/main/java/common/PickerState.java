// The picker's state: the index of the chosen option (-1 while none is).
package common;

public final class PickerState {
    public int selected = -1;

    /**
     * Stores the index as given, so select(-1) leaves no option chosen again.
     */
    public void select(int index) {
        selected = index;
    }
}
