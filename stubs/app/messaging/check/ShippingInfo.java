// Stand-in for the payment SDK's shipping model: address, carrier, name, phone and tracking number.
package app.messaging.check;

public final class ShippingInfo {
    public final Address address;
    public final String carrier;
    public final String name;
    public final String phone;
    public final String trackingNumber;

    public ShippingInfo(Address address, String carrier, String name, String phone, String trackingNumber) {
        this.address = address;
        this.carrier = carrier;
        this.name = name;
        this.phone = phone;
        this.trackingNumber = trackingNumber;
    }
}
