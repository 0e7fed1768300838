// Stand-in for Compose's TextInputService: starts a session and keeps the current one.
package textinput;

public class TextInputService {
    public TextInputSession current;

    public TextInputSession startInput(TextFieldValue value, ImeOptions imeOptions) {
        current = new TextInputSession(value, imeOptions);
        return current;
    }
}
