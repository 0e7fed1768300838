// Stand-in for Material's ModalBottomSheetLayout content receiver (ColumnScope).
package app.ui.compose;

public interface ModalBottomSheetScope {
}
