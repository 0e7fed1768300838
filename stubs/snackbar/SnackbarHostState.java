// Stand-in for the software keyboard controller the top bar remembers, under the name the files give it: hide() hides the keyboard.
package snackbar;

public interface SnackbarHostState {
    void hide();

    boolean isVisible();
}
