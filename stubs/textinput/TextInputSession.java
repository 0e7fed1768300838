// Stand-in for Compose's TextInputSession: the value and options it started with.
package textinput;

public class TextInputSession {
    public final TextFieldValue value;
    public final ImeOptions imeOptions;

    public TextInputSession(TextFieldValue value, ImeOptions imeOptions) {
        this.value = value;
        this.imeOptions = imeOptions;
    }
}
