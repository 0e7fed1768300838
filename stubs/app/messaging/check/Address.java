// Stand-in for the payment SDK's Address model: city, country, two lines, postal code and state.
package app.messaging.check;

public final class Address {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    /** Kotlin's default-arguments constructor: the fields whose bits are set in {@code defaults} take their default, null; no others are given. */
    public Address(Object marker, int defaults) {
        this(null, null, null, null, null, null);
    }
}
