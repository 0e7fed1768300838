// Stand-in for the payment SDK's text field controller: the field's label and its text.
package forms;

public class TextFieldController {
    public final String label;
    public final kotlinx.coroutines.flow.MutableStateFlow<String> text = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    public TextFieldController(String label) {
        this.label = label;
    }
}
