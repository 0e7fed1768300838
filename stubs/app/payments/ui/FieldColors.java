// Stand-in for Material's TextFieldColors under the name the files use: the label colour, and the one shown on error.
package app.payments.ui;

public class FieldColors {
    public final long label;
    public final long errorLabel;

    public FieldColors(long label, long errorLabel) {
        this.label = label;
        this.errorLabel = errorLabel;
    }
}
