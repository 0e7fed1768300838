// Stand-in for the payment SDK's billing-details field spec under the key billing_details[phone].
package formfields;

public final class PhoneSpec extends FormField {
    public PhoneSpec() {
        super("billing_details[phone]");
    }
}
