// Stand-in for the payment SDK's PaymentSelection: a chosen payment method; one that needs a mandate gives its text, naming the merchant.
package rk;

import app.messaging.check.NamedItem;
import ug.ValidationResult;

public class PaymentSelection extends z_2 {
    public final NamedItem paymentMethod;
    public final boolean requiresMandate;

    public PaymentSelection(NamedItem paymentMethod, boolean requiresMandate) {
        this.paymentMethod = paymentMethod;
        this.requiresMandate = requiresMandate;
    }

    /** The mandate text for this selection, or null when it needs none. */
    public ValidationResult validate(String merchantName, boolean isSetup) {
        if (!requiresMandate) {
            return null;
        }
        return new ValidationResult("By continuing, you authorise " + merchantName + " to debit your account"
                + (isSetup ? " for future payments." : "."));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentSelection && java.util.Objects.equals(((PaymentSelection) other).paymentMethod, paymentMethod)
                && ((PaymentSelection) other).requiresMandate == requiresMandate;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(paymentMethod, requiresMandate);
    }
}
