// Stand-in for the software keyboard controller under another invented name; it is snackbar.SnackbarHostState.
package sessions;

public interface SessionModel extends snackbar.SnackbarHostState {
}
