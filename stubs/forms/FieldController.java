// Stand-in for the payment SDK's section controller: the flow of its fields.
package forms;

public class FieldController {
    public final kotlinx.coroutines.flow.StateFlow fieldsState;

    public FieldController(kotlinx.coroutines.flow.StateFlow fieldsState) {
        this.fieldsState = fieldsState;
    }
}
