// Stand-in for Compose's TextFieldValue: the field's text.
package textinput;

public class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text;
    }
}
