// Stand-in for Compose's MutableState under the name the files use; it is the runtime's MutableState.
package app.ui.compose4;

public interface ScreenContext extends MutableState {
}
