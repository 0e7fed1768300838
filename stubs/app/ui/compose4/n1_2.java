// Stand-in for Compose's MutableState<T> under its obfuscated name; it is the runtime's MutableState.
package app.ui.compose4;

public interface n1_2<T> extends MutableState {
}
