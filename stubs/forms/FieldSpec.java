// Stand-in for the payment SDK's BACS fields controller under the name the Java files use: the fields it lays out.
package forms;

public final class FieldSpec {
    public final app.forms.CardNumberField fields;

    public FieldSpec(app.forms.CardNumberField fields) {
        this.fields = fields;
    }
}
