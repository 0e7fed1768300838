// Stand-in for the payment SDK's billing-details field spec under the key billing_details[name].
package formfields;

public final class NameSpec extends FormField {
    public NameSpec() {
        super("billing_details[name]");
    }
}
