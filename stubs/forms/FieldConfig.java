// Stand-in for the payment SDK's address element: its label.
package forms;

public final class FieldConfig {
    public final String label;

    public FieldConfig(String label) {
        this.label = label;
    }
}
