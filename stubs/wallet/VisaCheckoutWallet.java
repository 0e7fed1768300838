// Stand-in for the payment SDK's Visa Checkout wallet model: the Masterpass fields plus the dynamic last four digits.
package wallet;

import app.messaging.check.Address;

public final class VisaCheckoutWallet extends MasterpassWallet {
    public final String dynamicLast4;

    public VisaCheckoutWallet(Address billingAddress, String email, String name, Address shippingAddress, String dynamicLast4) {
        super(billingAddress, email, name, shippingAddress);
        this.dynamicLast4 = dynamicLast4;
    }
}
