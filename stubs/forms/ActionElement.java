// Stand-in for the payment SDK's action element: a label that, clicked, hands the element to the form's action.
package forms;

public class ActionElement extends FormElement {
    public final String label;

    public ActionElement(String label) {
        this.label = label;
    }
}
