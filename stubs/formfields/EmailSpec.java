// Stand-in for the payment SDK's billing-details field spec under the key billing_details[email].
package formfields;

public final class EmailSpec extends FormField {
    public EmailSpec() {
        super("billing_details[email]");
    }
}
