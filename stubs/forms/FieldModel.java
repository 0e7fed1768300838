// Stand-in for the payment SDK's form field element: its label.
package forms;

public final class FieldModel {
    public final String label;

    public FieldModel(String label) {
        this.label = label;
    }
}
