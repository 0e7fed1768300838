// Stand-in for the payment SDK's payment-method billing details: address, email, name and phone.
package app.messaging.check;

public final class BillingDetails {
    public final Address address;
    public final String email;
    public final String name;
    public final String phone;

    public BillingDetails(Address address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }
}
