// Stand-in for the modal bottom sheet's state: whether the sheet is still active (sheetstate.SheetState is the same state).
package app.sheet;

public class SheetState {
    public boolean active = true;
}
