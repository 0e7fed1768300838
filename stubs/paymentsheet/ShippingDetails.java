// Stand-in for the payment sheet's shipping details: address, name and phone number.
package paymentsheet;

public final class ShippingDetails {
    public final Object address;
    public final String name;
    public final String phoneNumber;

    public ShippingDetails(Object address, String name, String phoneNumber) {
        this.address = address;
        this.name = name;
        this.phoneNumber = phoneNumber;
    }
}
