// Stand-in for the payment SDK's form field state: the text typed; a FieldRenderer is one that draws its field.
package forms;

public class FieldState {
    public final String text;

    public FieldState(String text) {
        this.text = text;
    }
}
