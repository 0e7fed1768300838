// Stand-in for the autocomplete search field's value: its text.
package textfield;

public class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text;
    }
}
