// Stand-in for the payment SDK's Masterpass wallet model: billing address, email, name and shipping address.
package wallet;

import app.messaging.check.Address;

public class MasterpassWallet extends Wallet {
    public final Address billingAddress;
    public final String email;
    public final String name;
    public final Address shippingAddress;

    public MasterpassWallet(Address billingAddress, String email, String name, Address shippingAddress) {
        this.billingAddress = billingAddress;
        this.email = email;
        this.name = name;
        this.shippingAddress = shippingAddress;
    }
}
