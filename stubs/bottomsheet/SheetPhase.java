// Stand-in for the bottom sheet's phase: whether it is active.
package bottomsheet;

public enum SheetPhase {
    Idle,
    Active
}
