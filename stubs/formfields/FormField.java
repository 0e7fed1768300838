// Stand-in for the payment SDK's form element spec: the base of the billing-details fields, known by its key.
package formfields;

public abstract class FormField {
    public final String key;

    protected FormField(String key) {
        this.key = key;
    }
}
