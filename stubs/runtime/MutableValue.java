// Stand-in for Compose's MutableState under another invented name; it is app.ui.compose4.MutableState and a readable state.
package runtime;

public interface MutableValue extends StateValue, app.ui.compose4.MutableState {
}
