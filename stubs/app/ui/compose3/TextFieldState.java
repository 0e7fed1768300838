// Stand-in for Compose's legacy TextFieldState: whether the field has focus, its input session and handlers.
package app.ui.compose3;

public class TextFieldState {
    public boolean hasFocus;
    public textinput.TextInputSession inputSession;
    public Object editProcessor;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onImeActionPerformed;

    public boolean hasFocus() {
        return hasFocus;
    }
}
