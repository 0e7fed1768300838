// Stand-in for the payment sheet's shipping entry of its common configuration: address, name and phone number.
package paymentsheet;

public final class ShippingConfig {
    public final Object address;
    public final String name;
    public final String phoneNumber;

    public ShippingConfig(Object address, String name, String phoneNumber) {
        this.address = address;
        this.name = name;
        this.phoneNumber = phoneNumber;
    }
}
