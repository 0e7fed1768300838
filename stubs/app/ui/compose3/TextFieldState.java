// Stand-in for Compose's legacy TextFieldState: whether the field has focus.
package app.ui.compose3;

public class TextFieldState {
    public boolean hasFocus;

    public boolean hasFocus() {
        return hasFocus;
    }
}
