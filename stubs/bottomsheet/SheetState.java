// Stand-in for the bottom sheet's state: its phase.
package bottomsheet;

public class SheetState {
    public SheetPhase phase;

    public SheetState(SheetPhase phase) {
        this.phase = phase;
    }
}
