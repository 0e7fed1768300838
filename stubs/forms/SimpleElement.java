// Stand-in for the payment SDK's static form element: a text it shows.
package forms;

public class SimpleElement extends FormElement {
    public final String label;

    public SimpleElement(String label) {
        this.label = label;
    }
}
