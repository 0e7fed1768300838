// Stand-in for the top bar's keyboard controller under a second name (it is snackbar.SnackbarHostState).
package model;

public interface SheetModel extends snackbar.SnackbarHostState {
}
