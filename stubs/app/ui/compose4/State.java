// Stand-in for Compose's State: a value read through getValue.
package app.ui.compose4;

public interface State {
    Object getValue();
}
